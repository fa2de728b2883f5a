package app.task;

// Stand-in for Compose UI's WindowInfo implementation under the name these files use; q2.v1_2 does the
// work.
public class s2 extends q2.v1_2 {
    public s2() {
    }
}
