package ec;

// Stand-in for jsoup's Safelist under the name these files use: the real safelist (the app builds
// its own through the inherited add... methods).
public class Safelist extends org.jsoup.safety.Safelist {
    public Safelist() {
    }
}
