package y8;

// Stand-in for the Coil image loader's Options (what a decoder is given): context, bitmap config,
// colour space, target size, scale, allowInexactSize (f), allowRgb565 (g), premultipliedAlpha (h),
// disk cache key, headers, tags, parameters and the memory, disk and network cache policies.
public class m_2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b;
    public y8.b_2 o;
    public android.graphics.ColorSpace c;
    public z8.g_2 d;
    public z8.f_2 e;
    public boolean f;
    public boolean g;
    public boolean h = true;
    public java.lang.Object i;
    public java.lang.Object j;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public java.lang.Object n;
    public m_2() {
    }
    public m_2(java.lang.Object context, android.graphics.Bitmap.Config config, android.graphics.ColorSpace colorSpace,
            z8.g_2 size, z8.f_2 scale, java.lang.Object allowInexactSize, boolean allowRgb565,
            java.lang.Object premultipliedAlpha, java.lang.Object diskCacheKey, java.lang.Object headers,
            java.lang.Object tags, java.lang.Object parameters, java.lang.Object memoryCachePolicy,
            java.lang.Object diskCachePolicy, java.lang.Object networkCachePolicy) {
        this.a = context instanceof android.content.Context ? (android.content.Context) context : null;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = Boolean.TRUE.equals(allowInexactSize);
        this.g = allowRgb565;
        this.h = !Boolean.FALSE.equals(premultipliedAlpha);
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy instanceof y8.b_2 ? (y8.b_2) networkCachePolicy : y8.b_2.ENABLED;
    }
}
