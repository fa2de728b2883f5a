package app.actions;

// Stand-in for the Compose runtime holder ActionTask kind 1 reads (nothing builds that kind): a
// counter whose callback fires when it reads zero.
public class ActionResult {
    public final i1.a_2 counter = new i1.a_2();
}
