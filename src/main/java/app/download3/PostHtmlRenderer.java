/*
 * Suspend lambda that turns a post's HTML content into a complete HTML page string. It parses the
 * content as a body fragment and wraps element-free text in a plain-text div. jsoup's Cleaner then
 * copies only the nodes ContentSafelist.SAFELIST allows into a new document. Finally it adds a
 * viewport meta tag, a Content-Security-Policy meta tag and a stylesheet whose colours and spacing
 * depend on the light and dark flags. The body has no suspension point, so invokeSuspend returns
 * the finished string directly.
 */
package app.download3;

import ac.Validate;
import bb.CoroutineScope;
import bc.StringUtil;
import ca.Unit;
import cc.Attributes;
import cc.Document;
import cc.Element;
import cc.OutputSettings;
import ec.Safelist;
import fc.Elements;
import ga.Continuation;
import ia.SuspendLambda;
import qa.Function2;
import ra.Intrinsics;
import sb.ResultUtils;
import za.StringsKt__IndentKt;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PostHtmlRenderer extends SuspendLambda implements Function2, qa.e_2 {
    public final String $content;
    public final boolean $isDark;
    public final String $baseUrl;
    public final boolean $isLight;

    public PostHtmlRenderer(String content, String baseUrl, boolean isLight, boolean isDark, Continuation completion) {
        super(2, completion);
        this.$content = content;
        this.$baseUrl = baseUrl;
        this.$isLight = isLight;
        this.$isDark = isDark;
    }

    /**
     * Builds a fresh instance with the same content, base URL and flags for each run, bound to the
     * given completion.
     */
    @Override
    public final Object create(Continuation completion, Object value) {
        boolean z = this.$isLight;
        boolean z2 = this.$isDark;
        return new PostHtmlRenderer(this.$content, this.$baseUrl, z, z2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PostHtmlRenderer) create((Continuation) obj, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failure carried in the resumption value before any parsing starts.
        ResultUtils.throwOnFailure(object);
        Safelist bgContext = ContentSafelist.SAFELIST;
        String content = this.$content;
        String baseUrl = this.$baseUrl;
        // baseUrl becomes the document's base URI, which jsoup uses to resolve relative link and
        // image URLs.
        Document doc = new Document(org.jsoup.Jsoup.parseBodyFragment(content, baseUrl));
        List topLevelNodes = doc.body().childElementsList();
        // Content without any element is shown as plain text inside a "plain-text" div.
        if (new Elements(topLevelNodes).isEmpty()) {
            Element wrapper = doc.body();
            // Removes the bare text nodes first, so the content is not shown twice once it is put
            // into the div.
            wrapper.empty();
            Element plainTextDiv = wrapper.appendElement("div");
            // The new div has no class yet, so the set ends up holding only plain-text, and the
            // attribute is written with that single name.
            List classList = Arrays.asList(Element.ClassSplit.split(plainTextDiv.attr("class").trim()));
            Set classNames = new LinkedHashSet<>(classList);
            classNames.remove("");
            classNames.add("plain-text");
            if (classNames.isEmpty()) {
                Attributes attributes = plainTextDiv.attributes();
                int classIndex = attributes.indexOfKey("class");
                if (classIndex != -1) {
                    attributes.remove(classIndex);
                }
            } else {
                plainTextDiv.attributes().put("class", StringUtil.join(classNames, " "));
            }
            // text() stores the content as a text node, so any markup characters in it are escaped
            // on output rather than parsed.
            plainTextDiv.text(content);
        }
        // Copy only safelisted nodes into a fresh document shell.
        Safelist mainContext = ContentSafelist.SAFELIST;
        Validate.notNull(mainContext);
        // jsoup's Cleaner makes the fresh html/head/body shell with the same base URI and copies
        // the safelisted nodes of the body into it.
        Document wrapperDoc = new Document(new org.jsoup.safety.Cleaner(mainContext)
                .clean((org.jsoup.nodes.Document) doc.real));
        wrapperDoc.outputSettings = doc.outputSettings.clone();
        // Pretty printing is off so the output keeps text whitespace as parsed, which the pre-wrap
        // rules below then display.
        OutputSettings prettyPrintSettings = new OutputSettings();
        prettyPrintSettings.prettyPrint = false;
        wrapperDoc.outputSettings = prettyPrintSettings;
        Element viewportMeta = wrapperDoc.head().appendElement("meta");
        viewportMeta.attr("name", "viewport");
        viewportMeta.attr("content", "width=device-width, initial-scale=1");
        Element cspMeta = wrapperDoc.head().appendElement("meta");
        cspMeta.attr("http-equiv", "Content-Security-Policy");
        // The policy allows images over https, http and data URLs and inline styles only.
        // default-src 'none' blocks scripts and every other kind of load, and base-uri and
        // form-action are disabled.
        cspMeta.attr("content", "default-src 'none'; img-src https: http: data:; style-src 'unsafe-inline'; base-uri 'none'; form-action 'none'");
        Element styleElement = wrapperDoc.head().appendElement("style");
        boolean isLight = this.$isLight;
        boolean isDark = this.$isDark;
        // Dark wins over light: isDark gives #EDF2FF, otherwise isLight gives #334155, otherwise
        // #243046. Example: isLight true and isDark false give #334155, line height 1.7 and 8px
        // paragraph margins; both false give #243046, 1.8 and 14px.
        String textColor = isDark ? "#EDF2FF" : isLight ? "#334155" : "#243046";
        double lineHeight = isLight ? 1.7 : 1.8;
        int paragraphMargin = isLight ? 8 : 14;
        // The link colour depends only on isDark.
        String linkColor = isDark ? "#62A0FF" : "#5b78ff";
        // trimIndent strips the indentation the CSS lines share. The rules cap every element at
        // its container's width, make images fill it and let wide tables scroll sideways.
        styleElement.text(StringsKt__IndentKt.trimIndent("\n            html, body { margin: 0; padding: 0; background: transparent; }\n            /* Contain child margins/floats without a viewport-relative minimum height. */\n            body { display: flow-root; }\n            body { color: "
                + textColor
                + "; font-family: sans-serif;\n              font-size: 14px; line-height: " + lineHeight
                + ";\n              overflow-wrap: anywhere; overflow-x: hidden; }\n            * { max-width: 100% !important; box-sizing: border-box; }\n            p { margin: 0 0 "
                + paragraphMargin
                + "px; }\n            p:last-child { margin-bottom: 0; }\n            img { display: block; width: 100%; height: auto; margin: 0 0 14px; border-radius: 18px; }\n            table { display: block; width: 100% !important; border-collapse: collapse; overflow-x: auto; }\n            pre, .plain-text { white-space: pre-wrap; overflow-wrap: anywhere; }\n            a { color: "
                + linkColor + "; }\n        "));
        // outerHtml includes the added head elements, so the caller gets a whole html, head and
        // body document.
        String result = wrapperDoc.outerHtml();
        Intrinsics.checkNotNullExpressionValue(result, "outerHtml(...)");
        return result;
    }
}
