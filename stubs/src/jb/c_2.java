package jb;

// Stand-in for kotlinx.coroutines' MutexImpl under its obfuscated name, built on the real one: a
// mutex that starts unlocked.
public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements jb.a_2 {
    public c_2() {
        super(false);
    }
}
