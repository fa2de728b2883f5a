package app.task;

// Stand-in for Compose UI's legacy platform text input owner under an obfuscated name: j is the text
// input service its sessions open on.
public class o0_2 {
    public final f3.x_2 j = new f3.x_2();

    public o0_2() {
    }
}
