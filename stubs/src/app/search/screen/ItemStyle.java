package app.search.screen;

// Stand-in for material3's TextFieldColors under the name these files use (a text field container's
// colours); nothing reads them here.
public class ItemStyle {
    public ItemStyle() {
    }
}
