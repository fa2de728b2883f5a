@file:Suppress("UNCHECKED_CAST")

package app.ui.content

import app.ticket.TicketsState
import app.ticket.profileTabChips
import app.ticket.ticketTypeMenu
import app.ticket.ticketTypeSection

/**
 * Merged content lambdas (scope, composer, changed), chosen by kind:
 * 9 the new-ticket form's issue-type section (TicketsState, menu-open state), 10 the issue-type
 * sheet (onType, menu-open state), 14 home's referral-promotion row (HomePayload, onOpen),
 * 15 the member centre's tab chips (ProfileTab, onSelect). 18 the post's
 * image gallery (category, PostDetail). 16 the membership screen's collapsed top bar (colors,
 * onBack).
 */
class ContentLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : qa.f_2 {
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as a1.v_2
        val dirty = changed as Int
        if (!c.S(dirty and 1, (dirty and 17) != 16)) {
            c.V()
            return ca.o_2.a
        }
        when (kind) {
            9 -> ticketTypeSection(first as TicketsState, second as a1.f1_2<Boolean>, c)
            10 -> ticketTypeMenu(first, second as a1.f1_2<Boolean>, c)
            14 -> home.ChannelUtilsKt.ReferralPromoEntry((first as home.HomePayload).banners as List<*>, second as qa.a_2, c, 0)
            15 -> profileTabChips(first as app.avatar.ProfileTab, second, c)
            // The membership screen's top bar, shown once its header has scrolled away (colors, onBack).
            16 -> app.membership.MembershipComposables.collapsedTopBar(first as app.membership.MembershipColors, second as qa.a_2, c)
            // The post's image gallery (category, post).
            18 -> (second as app.download3.PostDetail).let { post ->
                app.download3.PostUiKt.showResourceList(post.galleryPaths, post.title, w.d_2.D(o1.o_2.a, 16f, 0f, 2), c, 0)
            }
        }
        return ca.o_2.a
    }
}
