package va;

// Stand-in for Kotlin's PlatformThreadLocalRandom under its obfuscated name: draws come from the
// current thread's ThreadLocalRandom.
public class a_2 extends util.random.AbstractRandom {
    public a_2() {
    }

    @Override
    public java.util.Random getRandom() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
