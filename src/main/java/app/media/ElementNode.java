/*
 * Node that holds a draw handle from alignment.b(view, density) and places it using the modifier
 * source's offset combined with an animated size. updateSize is the central step: it resolves
 * density, compares both values with a fixed constant, and either resets packedSize and calls b()
 * on the handle, or creates the handle on demand, passes packedSize to a(...) and calls
 * notifySize. notifySize reports the handle's size to layoutState in density units only when it
 * changed. H0 registers a task that runs updateSize, creates a channel and launches a coroutine.
 * Each draw in N sends ca.o_2.a into that channel, and I0 releases the handle.
 */
package app.media;

import android.view.View;

public final class ElementNode extends o1.q_2 implements p2.o_2, p2.n_2, p2.t1_2, p2.g1_2 {
    public m3.c_2 density;
    public q1_2 drawHandle;
    public m3.l_2 lastSize;
    public db.e_2 channel;
    public View view;
    public g7.q_2 modifierSource;
    public q0.x0_2 layoutState;
    public r1_2 alignment;
    /**
     * Holds the coordinates stored by F. The kind-2 ValueTask reads them to derive the animated
     * size.
     */
    public final a1.q1_2 pointerState;
    /**
     * Starts at the same constant that updateSize uses to mean no placement.
     */
    public long packedSize;
    public a1.l0_2 sizeState;

    public ElementNode(g7.q_2 modifierSource, q0.x0_2 layoutState, r1_2 alignment) {
        this.modifierSource = modifierSource;
        this.layoutState = layoutState;
        this.alignment = alignment;
        a1.i_2 policy = a1.i_2.l;
        this.pointerState = new a1.q1_2(null, policy);
        this.packedSize = 9205357640488583168L;
    }

    @Override
    public final void F(p2.c1_2 coordinates) {
        this.pointerState.setValue(coordinates);
    }

    @Override
    public final void H() {
        p2.l_2.s(this, new ValueTask(this, 0));
    }

    @Override
    public final void H0() {
        H();
        // The channel is created before the coroutine is launched. N sends into it only while it
        // is non-null.
        this.channel = ta.a_2.a(0, 7, null);
        bb.d0_2.w(D0(), null, bb.b0_2.UNDISPATCHED, new a0.b1_2(this, null, 13), 1);
    }

    @Override
    public final void I0() {
        q1_2 handle = this.drawHandle;
        if (handle != null) {
            ((s1_2) handle).b();
        }
        this.drawHandle = null;
    }

    @Override
    public final void N(p2.h0_2 drawScope) {
        drawScope.a();
        db.v_2 sendChannel = this.channel;
        if (sendChannel != null) {
            sendChannel.d(ca.o_2.a);
        }
    }

    public final long getAnimatedSize() {
        if (this.sizeState == null) {
            // The derived state is built on first use and reused after that.
            this.sizeState = a1.w_2.s(new ValueTask(this, 2));
        }
        a1.l0_2 derivedState = this.sizeState;
        return derivedState != null ? ((u1.d_2) derivedState.getValue()).a : 9205357640488583168L;
    }

    public final void createHandle() {
        q1_2 handle = this.drawHandle;
        if (handle != null) {
            ((s1_2) handle).b();
        }
        View view = this.view;
        if (view == null) {
            view = p2.l_2.y(this);
        }
        this.view = view;
        m3.c_2 density = this.density;
        if (density == null) {
            density = p2.l_2.w(this).H;
        }
        this.density = density;
        this.drawHandle = this.alignment.b(view, density);
        notifySize();
    }

    public final void updateSize() {
        m3.c_2 density = this.density;
        if (density == null) {
            density = p2.l_2.w(this).H;
            this.density = density;
        }
        long offset = ((u1.d_2) this.modifierSource.b(density)).a;
        // The mask clears bits 31 and 63, so values that differ from the constant only in those
        // bits also count as equal to it.
        if ((0x7fffffff7fffffffL & offset) == 9205357640488583168L || (getAnimatedSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            this.packedSize = 9205357640488583168L;
            q1_2 handle = this.drawHandle;
            if (handle != null) {
                ((s1_2) handle).b();
            }
        } else {
            // The handle is created lazily the first time a usable size and offset exist.
            this.packedSize = u1.d_2.f(getAnimatedSize(), offset);
            if (this.drawHandle == null) {
                createHandle();
            }
            q1_2 handle2 = this.drawHandle;
            if (handle2 != null) {
                handle2.a(this.packedSize, 9205357640488583168L);
            }
            notifySize();
        }
    }

    public final void notifySize() {
        q1_2 handle = this.drawHandle;
        if (handle != null) {
            m3.c_2 density = this.density;
            if (density != null) {
                s1_2 magnifier = (s1_2) handle;
                long size = magnifier.c();
                m3.l_2 previous = this.lastSize;
                // Reports only on the first call or when c() differs from the last size reported,
                // which avoids repeated callbacks for the same size.
                if (previous == null || size != previous.a) {
                    q0.x0_2 callback = this.layoutState;
                    long dpSize = density.u(a.a_2.L(magnifier.c()));
                    callback.b(new m3.h_2(dpSize));
                    this.lastSize = new m3.l_2(magnifier.c());
                }
            }
        }
    }

    @Override
    public final void v(x2.z_2 semanticsScope) {
        // Exposes the current packedSize under semantics key h1_2.a through a kind-1 ValueTask.
        semanticsScope.a(h1_2.a, new ValueTask(this, 1));
    }
}
