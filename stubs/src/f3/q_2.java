package f3;

// Stand-in for Compose text's PasswordVisualTransformation: every character shown as a bullet.
public class q_2 implements d0_2 {
    public q_2() {
    }

    @Override
    public f3.b0_2 a(a3.g_2 text) {
        char[] bullets = new char[text.length()];
        java.util.Arrays.fill(bullets, '\u2022');
        return new f3.b0_2(new a3.g_2(new String(bullets)), f3.o_2.a);
    }
}
