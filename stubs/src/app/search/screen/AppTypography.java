package app.search.screen;

// Stand-in for Compose material3's Typography under the readable names these files use: the
// material typography (o6_2) extends it; the two styles are its body and title styles.
public class AppTypography {
    public typography.TextStyle bodyFontFamily;
    public typography.TextStyle titleFontFamily;
}
