package a3;

// Stand-in for Compose text's LinkAnnotation.Url: the URL in a.
public class l_2 extends a3.m_2 {
    public final java.lang.String a;

    public l_2(java.lang.String url) {
        this.a = url;
    }
}
