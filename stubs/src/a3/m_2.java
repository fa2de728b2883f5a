package a3;

// Stand-in for Compose text's LinkAnnotation: an annotation a person can follow.
public class m_2 {
    public m_2() {
    }
}
