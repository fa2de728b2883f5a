/*
 * Routes /api/ calls made against the fixed example.invalid base onto the live origin that
 * DomainManager picks, and in its non-zero mode performs the low-level write of the request and
 * read of the response instead. For routing, a asks DomainManager.resolveOrigin for an origin,
 * rewrites the request with rewriteHost, sends it through chain.b, and may send it once more to
 * the origin returned by DomainManager.tryAlternateOrigin. The origin bound to a keyId is read
 * from DomainManager.originByKeyId, and accepted responses call
 * DomainManager.scheduleDomainRefresh, so all routing state lives in DomainManager's static
 * fields.
 */
package app.api;

import f5.k_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.Locale;

import kb.a0_2;
import kb.b0_2;
import kb.c0_2;
import kb.o_2;
import kb.p_2;
import kb.q_2;
import kb.y_2;
import kb.z_2;

import xb.f0_2;
import xb.h0_2;

import za.n_2;

/**
 * API路由拦截器
 *
 * 职责：
 * - 将 example.invalid 的 /api/ 路径改写为动态Origin
 * - 同一keyId禁止跨线路复用
 * - 仅无keyId且无Authorization的GET请求允许切换线路重试
 * - mode 非0时负责写出请求并读取响应
 */
public final class ApiRouteInterceptor implements q_2 {
    /**
     * Fixed per instance: 0 runs the routing branch of a, and any other value runs the
     * request-write and response-read branch.
     */
    public final int mode;

    public ApiRouteInterceptor(int mode) {
        this.mode = mode;
    }

    // 将请求地址改写到目标origin
    public static final k_2 rewriteHost(k_2 request, String str) {
        // Only the URL changes: str is parsed three separate times with g(null, str), and the a, d
        // and e fields of those parses feed j, f and h on a copy of the request URL, leaving every
        // other part of that URL as it was.
        a3.q_2 builder = request.f();
        o_2 httpUrlBuilderNewBuilder = ((p_2) request.b).g();
        o_2 httpUrlBuilder = new o_2();
        httpUrlBuilder.g(null, str);
        httpUrlBuilderNewBuilder.j(httpUrlBuilder.b().a);
        o_2 httpUrlBuilder2 = new o_2();
        httpUrlBuilder2.g(null, str);
        httpUrlBuilderNewBuilder.f(httpUrlBuilder2.b().d);
        o_2 httpUrlBuilder3 = new o_2();
        httpUrlBuilder3.g(null, str);
        httpUrlBuilderNewBuilder.h(httpUrlBuilder3.b().e);
        builder.j = httpUrlBuilderNewBuilder.b();
        return builder.j();
    }

    /**
     * The outer catch hands every Throwable to sneakyThrow, so IOExceptions reach the caller even
     * though a declares none.
     */
    @Override
    public final a0_2 a(pb.f_2 chain) {
        try {
            switch (this.mode) {
            case 0: {
                k_2 httpRequest = chain.e;
                // Without appContext the request goes out unchanged.
                if (DomainManager.appContext != null) {
                    // 仅拦截 example.invalid 的 /api/ 路径
                    o_2 httpUrlBuilder = new o_2();
                    httpUrlBuilder.g(null, "https://".concat("example.invalid/"));
                    String url = ((p_2) httpRequest.b).d;
                    // Field d of the request URL is matched against field d of the fixed base; url
                    // is then reused for c() of the same URL, which is the string tested for
                    // "/api/".
                    if (ra.j_2.a(url, httpUrlBuilder.b().d)) {
                        url = ((p_2) httpRequest.b).c();
                        if (n_2.x(url, "/api/", false)) {
                            String origin = DomainManager.resolveOrigin();
                            String kid = ((kb.n_2) httpRequest.d).a("X-API-KID");
                            // A missing X-API-KID header becomes "", so absent and empty headers
                            // are treated alike.
                            if (kid == null) {
                                kid = "";
                            }
                            if (!za.g_2.L(kid)) {
                                // The request is refused before sending whenever the bound origin
                                // differs from the one just resolved, so the caller has to set up
                                // a new session on the current origin.
                                String boundOrigin = DomainManager.originByKeyId.get(kid);
                                if (!ra.j_2.a(boundOrigin, origin)) {
                                    // keyId 只能绑定当前线路
                                    throw new IOException("API线路已切换，请重试以重新建立安全会话");
                                }
                            }
                            // 仅无keyId、无Authorization的GET请求允许切换线路重试
                            boolean zIsBlank = ra.j_2.a((String) httpRequest.c, "GET") && za.g_2.L(kid);
                            String authorization = zIsBlank ? ((kb.n_2) httpRequest.d).a("Authorization") : null;
                            // Example: a GET carrying "Authorization: Bearer x" stays on its first
                            // origin even when that origin fails.
                            boolean isGetRequestForInvalidCache = zIsBlank
                                    && (authorization == null || za.g_2.L(authorization));
                            a0_2 finalResponse;
                            try {
                                // 使 IOException 的捕获可以编译
                                if (false) {
                                    throw (IOException) null;
                                }
                                finalResponse = chain.b(rewriteHost(httpRequest, origin));
                            } catch (IOException iOException) {
                                // With chain.a.u set the failure is rethrown at once and no
                                // alternate origin is tried.
                                if (chain.a.u) {
                                    throw iOException;
                                }
                                Object alternateOrigin;
                                try {
                                    alternateOrigin = DomainManager.tryAlternateOrigin(origin);
                                } catch (Throwable e) {
                                    alternateOrigin = sb.d_2.j(e);
                                }
                                // The original IOException wins when ca.k_2.a gives non-null for
                                // the result, when the request is not eligible, or when the
                                // alternate equals the failed origin, which tryAlternateOrigin
                                // also returns within its ten-second probe interval or after the
                                // failed origin passes a probe.
                                if (ca.k_2.a(alternateOrigin) != null || !isGetRequestForInvalidCache
                                        || ra.j_2.a(alternateOrigin, origin)) {
                                    throw iOException;
                                }
                                // One retry only: its response skips the status and Content-Type
                                // check below, and a failure of this call escapes a.
                                finalResponse = chain.b(rewriteHost(httpRequest, (String) alternateOrigin));
                                if (finalResponse.j()) {
                                    DomainManager.scheduleDomainRefresh((String) alternateOrigin);
                                }
                                return finalResponse;
                            }
                            String contentType = a0_2.f("Content-Type", finalResponse);
                            if (contentType == null) {
                                contentType = "";
                            }
                            // A missing Content-Type has become "" and is lowercased with
                            // Locale.ROOT, so the match ignores case and the device locale.
                            String contentTypeLower = contentType.toLowerCase(Locale.ROOT);
                            int code = finalResponse.l;
                            // Despite its name, contentTypeNotHtml is true for any listed status
                            // or when za.g_2.B matches "text/html" in the lowercased header.
                            // Example: code 200 with "Text/HTML; charset=UTF-8" gives "text/html;
                            // charset=utf-8" and is flagged; code 200 with "application/json" is
                            // not.
                            boolean contentTypeNotHtml = s4.e_2.J(new Integer[]{404, 410, 500, 502, 503, 504}).contains(code)
                                    || za.g_2.B(contentTypeLower, "text/html", false);
                            if (contentTypeNotHtml) {
                                Object alternateOrigin2;
                                try {
                                    alternateOrigin2 = DomainManager.tryAlternateOrigin(origin);
                                } catch (Throwable e) {
                                    alternateOrigin2 = sb.d_2.j(e);
                                }
                                // A failed lookup maps back to origin, so the check below skips
                                // the retry.
                                if (alternateOrigin2 instanceof ca.j_2) {
                                    alternateOrigin2 = origin;
                                }
                                String finalOriginForRetry = (String) alternateOrigin2;
                                if (isGetRequestForInvalidCache && !ra.j_2.a(finalOriginForRetry, origin)) {
                                    finalResponse.close();
                                    finalResponse = chain.b(rewriteHost(httpRequest, finalOriginForRetry));
                                    if (finalResponse.j()) {
                                        DomainManager.scheduleDomainRefresh(finalOriginForRetry);
                                    }
                                    return finalResponse;
                                }
                            }
                            // A refresh follows only when j() holds and the response was not
                            // flagged; a flagged response with no retry is still returned to the
                            // caller.
                            if (finalResponse.j() && !contentTypeNotHtml) {
                                DomainManager.scheduleDomainRefresh(origin);
                            }
                            return finalResponse;
                        }
                    }
                }
                return chain.b(httpRequest);
            }
            default: {
                ec.e_2 transmitter = chain.d;
                ob.i_2 jobHandle = (ob.i_2) transmitter.b;
                pb.d_2 exchange = (pb.d_2) transmitter.d;
                ob.k_2 plan = (ob.k_2) transmitter.e;
                k_2 request = chain.e;
                y_2 body = (y_2) request.e;
                // Taken before the request is written and stored in field k of each response
                // builder, while field l gets the time after transmitter.h returns.
                long jCurrentTimeMillis = System.currentTimeMillis();
                z_2 responseBuilder = null;
                IOException pendingException = null;

                try {
                    try {
                        // Each exchange failure in this branch is reported to transmitter.i before
                        // it is rethrown.
                        exchange.d(request);
                    } catch (IOException e) {
                        transmitter.i(e);
                        throw e;
                    }
                    if (s4.e_2.Q((String) request.c) && body != null) {
                        // A non-null builder from transmitter.h(true) means a response arrived
                        // before the body, which is then not written.
                        if ("100-continue".equalsIgnoreCase(((kb.n_2) request.d).a("Expect"))) {
                            try {
                                // 使 IOException 的捕获可以编译
                                if (false) {
                                    throw (IOException) null;
                                }
                                exchange.b();
                            } catch (IOException e) {
                                transmitter.i(e);
                                throw e;
                            }
                            responseBuilder = transmitter.h(true);
                        }

                        if (responseBuilder == null) {
                            y_2 requestBodyNv = (y_2) request.e;
                            long jContentLength = requestBodyNv.a();
                            f0_2 sinkCreateRequestBody = exchange.c(request, jContentLength);
                            xb.a0_2 bufferedSinkBufferSink = t0.c_2.c(new ob.c_2(transmitter, sinkCreateRequestBody, jContentLength));
                            body.c(bufferedSinkBufferSink);
                            bufferedSinkBufferSink.close();
                        } else {
                            jobHandle.k(transmitter, true, false, null);
                            // A null plan.g also triggers exchange.h().k(), the same call made
                            // below for Connection: close.
                            if (plan.g == null) {
                                exchange.h().k();
                            }
                        }
                    } else {
                        // 无请求体
                        jobHandle.k(transmitter, true, false, null);
                    }

                    try {
                        // 使 IOException 的捕获可以编译
                        if (false) {
                            throw (IOException) null;
                        }
                        exchange.a();
                    } catch (IOException e) {
                        transmitter.i(e);
                        throw e;
                    }

                } catch (IOException e) {
                    pendingException = e;
                }

                if (pendingException != null) {
                    // Reading goes on after a write failure only when it is not an rb.a_2 and
                    // transmitter.a is true.
                    if (pendingException instanceof rb.a_2) {
                        throw pendingException;
                    }
                    if (!transmitter.a) {
                        throw pendingException;
                    }
                    // 继续读取响应；若读取失败，将其作为被抑制的异常附加
                }

                try {
                    if (responseBuilder == null) {
                        responseBuilder = transmitter.h(false);
                    }

                    responseBuilder.a = request;
                    responseBuilder.e = plan.e;
                    responseBuilder.k = jCurrentTimeMillis;
                    responseBuilder.l = System.currentTimeMillis();
                    a0_2 responseNv = responseBuilder.a();
                    int code = responseNv.l;
                    // Status 100 or 102 to 199 causes exactly one more read with a fresh builder
                    // and end time; 101 lies outside the range and is kept.
                    if (code == 100 || (102 <= code && code < 200)) {
                        z_2 responseBuilder2 = transmitter.h(false);
                        responseBuilder2.a = request;
                        responseBuilder2.e = plan.e;
                        responseBuilder2.k = jCurrentTimeMillis;
                        responseBuilder2.l = System.currentTimeMillis();
                        responseNv = responseBuilder2.a();
                        code = responseNv.l;
                    }

                    // The copied response gets a body whose length comes from exchange.e and whose
                    // source comes from exchange.f, wrapped in ob.d_2 with transmitter and then
                    // buffered.
                    z_2 newBuilder = responseNv.r();
                    b0_2 realResponseBody;
                    try {
                        // 使 IOException 的捕获可以编译
                        if (false) {
                            throw (IOException) null;
                        }
                        String contentType = a0_2.f("Content-Type", responseNv);
                        long jReportedContentLength = exchange.e(responseNv);
                        h0_2 sourceOpenResponseBodySource = exchange.f(responseNv);
                        ob.d_2 exchangeSource = new ob.d_2(transmitter, sourceOpenResponseBodySource, jReportedContentLength);
                        realResponseBody = new b0_2(contentType, jReportedContentLength, t0.c_2.d(exchangeSource), 1);
                    } catch (IOException e) {
                        transmitter.i(e);
                        throw e;
                    }
                    newBuilder.g = realResponseBody;

                    a0_2 response = newBuilder.a();
                    // "close" in either header, compared without case, calls exchange.h().k().
                    if ("close".equalsIgnoreCase(((kb.n_2) response.i.d).a("Connection"))
                            || "close".equalsIgnoreCase(a0_2.f("Connection", response))) {
                        exchange.h().k();
                    }

                    // 204 and 205 may carry no body: a reported length above zero throws, while a
                    // missing body counts as -1 and passes. Example: a 204 reporting 12 bytes
                    // throws "HTTP 204 had non-zero Content-Length: 12".
                    if (code == 204 || code == 205) {
                        c0_2 body2 = response.o;
                        if ((body2 != null ? body2.b() : -1L) > 0L) {
                            c0_2 body3 = response.o;
                            throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: "
                                    + (body3 != null ? Long.valueOf(body3.b()) : null));
                        }
                    }

                    return response;
                } catch (IOException e) {
                    // The earlier write failure takes precedence over this read failure.
                    if (pendingException != null) {
                        k8.f_2.i(pendingException, e);
                        throw pendingException;
                    }
                    throw e;
                }
            }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site, so the cast is unchecked and no throws clause is forced
        // on callers; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...), since the method never returns.
        throw (T) thrown;
    }
}
