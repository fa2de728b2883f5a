package app.search.screen;

// Stand-in for material3's TextFieldColors under the name these files use: the colours of a text
// field's parts (nothing is drawn here).
public class SearchOptions {
    public SearchOptions() {
    }
}
