package p9;

// Stand-in for the value DetailLoader's suspended calls keep across a resume (see
// app.download3.CommentSectionStateD): it holds nothing.
public class f_2 {
    public f_2() {
    }
}
