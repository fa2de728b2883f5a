package app.ui.content;

// Stand-in for Compose foundation's PagerScope under the name these files use: the receiver of a page's
// content (b0.c_2.SCOPE).
public interface PagerScope {
}
