package app.ticket;

/** The avatar button: it shows the avatar at avatarUrl and opens the picker, or sign-in when editing is not allowed. */
public final class AvatarKt {
    private AvatarKt() {
    }

    public static final void AvatarEditor(String avatarUrl, boolean uploading, boolean editable, qa.c_2 onPick,
            qa.a_2 onSignIn, a1.v_2 composer, int changed) {
        composer.d0(-1712468095);
        int dirty = changed | (composer.f(avatarUrl) ? 4 : 2) | (composer.g(uploading) ? 32 : 16)
                | (composer.g(editable) ? 256 : 128) | (composer.h(onPick) ? 2048 : 1024) | (composer.h(onSignIn) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            qa.a_2 onClick = editable ? new ResultHandlerAction(onPick, avatarUrl) : onSignIn;
            w0.h5.b(onClick, w.d2_2.l(o1.o_2.a, 80), !uploading, e0.e_2.a, v1.u_2.c, 0L, 0.0F, null, null,
                    i1.m_2.c(-1316236301, new AvatarContent(null, null, avatarUrl, uploading, uploading), composer),
                    composer, 0, 736);
        } else {
            composer.V();
        }
        a1.c2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AvatarContent(avatarUrl, uploading, editable, onPick, onSignIn, changed);
        }
    }

    /** Hands the current avatar to the picker callback when the avatar is tapped. */
    static final class ResultHandlerAction implements qa.a_2 {
        final qa.c_2 onPick;
        final String avatarUrl;

        ResultHandlerAction(qa.c_2 onPick, String avatarUrl) {
            this.onPick = onPick;
            this.avatarUrl = avatarUrl;
        }

        @Override
        public Object a() {
            return onPick.b(avatarUrl);
        }
    }
}
