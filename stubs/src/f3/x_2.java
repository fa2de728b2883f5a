package f3;

// Stand-in for Compose text's TextInputService: a is the platform input service it drives, b the
// session that is open (null when none); no keyboard exists headless.
public class x_2 {
    public final f3.z_2 a;
    public final java.util.concurrent.atomic.AtomicReference<f3.a0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public x_2() {
        this(new f3.z_2());
    }

    public x_2(f3.z_2 platformService) {
        this.a = platformService;
    }
}
