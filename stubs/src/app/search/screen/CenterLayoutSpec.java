package app.search.screen;

// Stand-in for material3's top-app-bar layout parameters under the name these files use: how the
// title is aligned across and down the bar (nothing is laid out here).
public class CenterLayoutSpec {
    public o1.j_2 titleAlignment;
    public layout.SpacingMode verticalArrangement;

    public CenterLayoutSpec(o1.j_2 titleAlignment, layout.SpacingMode verticalArrangement) {
        this.titleAlignment = titleAlignment;
        this.verticalArrangement = verticalArrangement;
    }
}
