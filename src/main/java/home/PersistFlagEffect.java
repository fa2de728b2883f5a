/*
 * Suspendable block that copies $topChannels into the $themeMode$delegate holder when $isDarkMode
 * was true at construction, and does nothing otherwise.
 */
package home;

import java.util.List;

public final class PersistFlagEffect extends ia.j_2 implements qa.e_2 {
    public final boolean $isDarkMode;
    public final List $topChannels;
    public final a1.f1_2 $themeMode$delegate;

    public PersistFlagEffect(boolean z, List list, a1.f1_2 mutableState, ga.c_2 continuation) {
        super(2, continuation);
        this.$isDarkMode = z;
        this.$topChannels = list;
        this.$themeMode$delegate = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Builds a fresh instance through n, bound to the continuation passed as the second
        // argument, and runs its r with ca.o_2.a.
        return ((PersistFlagEffect) n((ga.c_2) obj2, (bb.a0_2) obj)).r(ca.o_2.a);
    }

    @Override
    public final ga.c_2 n(ga.c_2 continuation, Object obj) {
        List list = this.$topChannels;
        a1.f1_2 mutableState = this.$themeMode$delegate;
        return new PersistFlagEffect(this.$isDarkMode, list, mutableState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // sb.d_2.C is applied to the incoming result before the flag is checked.
        sb.d_2.C(obj);
        if (this.$isDarkMode) {
            List list = ChannelUtilsKt.accentPalettes;
            this.$themeMode$delegate.setValue(this.$topChannels);
        }
        return ca.o_2.a;
    }
}
