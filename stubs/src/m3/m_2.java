package m3;

// Stand-in for Compose UI's LayoutDirection.
public enum m_2 {
    Ltr, Rtl
}
