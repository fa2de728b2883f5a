package chat;

import androidx.compose.material3.Nodes;

/** Shared views of the chat screens. */
public final class ChatViews {
    private ChatViews() {
    }

    /** The chat's waiting indicator: a loading node laid out with the given modifier. */
    public static void content(o1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.d0(-1204416563);
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Nodes.progress(composer, modifier, null);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new a1.x_2(changed, 18, modifier);
        }
    }
}
