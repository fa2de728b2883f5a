/*
 * run wraps the LayoutContext in a CoroutineHolder and a u_2 block with this host, then hands it
 * to d0_2.i with i1_2.Default and sessions. A COROUTINE_SUSPENDED result is passed back, any other
 * result becomes o_2.a. renderContent reads currentHost, which starts null, and calls context.i
 * only while it holds a holder.
 */
package ui.content;

import app.coroutine.c2_2;
import app.coroutine.h3_2;
import app.coroutine.q1_2;
import app.coroutine.v_2;
import app.coroutine.w_2;

import bb.d0_2;

import ca.o_2;

import g7.u_2;

import ia.j_2;

import app.media.i1_2;
import app.media.m1_2;

public final class PresenterHost implements Runner {
    public final i1.g_2 context;
    public final m1_2 sessions;
    public final q1_2 currentHost;

    public PresenterHost(i1.g_2 context) {
        this.context = context;
        this.sessions = new m1_2();
        this.currentHost = w_2.z(null);
    }

    @Override // ui.content.Runner
    public final Object run(LayoutContext host, j_2 continuation) {
        u_2 block = new u_2(this, new CoroutineHolder(host), null, 2);
        m1_2 sessions = this.sessions;
        sessions.getClass();
        Object result = d0_2.i(new h3_2(i1_2.Default, sessions, block, null), continuation);
        return result == ha.a_2.COROUTINE_SUSPENDED ? result : o_2.a;
    }

    public final void renderContent(qa.a_2 content, v_2 composer, int $changed) {
        composer.d0(723898654);
        int dirty = ((!composer.f(this)) ? 16 : 32) | $changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CoroutineHolder currentHost = (CoroutineHolder) this.currentHost.getValue();
            // With no holder, the update scope gets a SectionRenderer with id 0 and the method
            // returns early, skipping the registration with id 1 below.
            if (currentHost == null) {
                c2_2 updateScope = composer.t();
                if (updateScope != null) {
                    updateScope.d = new SectionRenderer(this, content, $changed, 0);
                    return;
                }
                return;
            }
            this.context.i(currentHost, currentHost.host, content, composer, 0x180);
        } else {
            composer.V();
        }
        c2_2 updateScope2 = composer.t();
        if (updateScope2 != null) {
            updateScope2.d = new SectionRenderer(this, content, $changed, 1);
        }
    }
}
