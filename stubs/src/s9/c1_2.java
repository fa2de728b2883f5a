package s9;

// Stand-in for the holder whose field d app.media.ActionTask kind 6 hands out lazily: nothing in
// this build builds one.
public class c1_2 {
    public Object d;

    public c1_2() {
    }
}
