package eb;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in for kotlinx.coroutines' SharingStarted.Companion under its obfuscated name: a is Eagerly,
// b Lazily.
public class l0_2 {
    public static final m0_2 a = new m0_2(SharingStarted.Companion.getEagerly());
    public static final m0_2 b = new m0_2(SharingStarted.Companion.getLazily());

    private l0_2() {
    }
}
