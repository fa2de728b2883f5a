package app.download3;

// Stand-in for the loader whose suspended load, loadJson and loadMoreJson calls CommentSectionStateD,
// E and F resume: nothing in this build starts it, so each call ends at once with no result.
public class DetailLoader {
    public DetailLoader() {
    }

    public Object load(int label, ga.c_2 continuation) {
        return null;
    }

    public Object loadJson(int label, ga.c_2 continuation) {
        return null;
    }

    public Object loadMoreJson(int label, ga.c_2 continuation) {
        return null;
    }
}
