package f3;

// Stand-in for Compose text's TextInputSession: the input service and platform service of one open
// session; it is open while the service still holds it.
public class a0_2 {
    public final f3.x_2 a;
    public final f3.z_2 b;

    public a0_2(f3.x_2 inputService, f3.z_2 platformService) {
        this.a = inputService;
        this.b = platformService;
    }

    /** isOpen. */
    public boolean a() {
        return a.b.get() == this;
    }

    /** dispose(): closes the session if it is still the open one. */
    public void b() {
        if (a.b.compareAndSet(this, null)) {
            b.c();
        }
    }
}
