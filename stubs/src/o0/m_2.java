package o0;

// Stand-in for Compose foundation's text field input state; no member is used.
public class m_2 {
}
