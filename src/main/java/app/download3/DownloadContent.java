/*
 * Renders the bottom action bar of a post's download area as a composable lambda. Variant 0 lays
 * out the row directly, while variant 1 passes every field to PostUiKt.showBottomActions. In the
 * inline layout, expanded adds two 44-size icon buttons ahead of a gradient download pill;
 * collapsed instead places weighted spacers on both sides of a narrower pill. The pill's gradient,
 * tints and clickability depend on whether any download link has a key that passes the check, and
 * compact dims the pill, replaces its label with a fetching message and turns off its clicks. Both
 * clickable areas inside the pill call the same onDismiss callback.
 */
package app.download3;

import java.util.Iterator;
import java.util.List;

import app.chat.WidgetsKt;
import media.support.EffectKt;
import app.search.screen.h4_2;
import app.search.screen.z5_2;

/**
 * One class serves two bodies, and variant picks between them. Each field is set once in a
 * constructor and only read in h.
 */
public final class DownloadContent implements qa.e_2 {
   // Selects which of the two composable bodies this instance runs.
   public final int variant;
   public final PostDetail info;
   public final boolean expanded;
   public final boolean enabled;
   /**
    * Negated before use, so a locked bar shows the secondary button disabled.
    */
   public final boolean locked;
   /**
    * Also dims the pill to 0.55, shows the fetching text in place of the label, and disables both
    * clickable areas in the pill.
    */
   public final boolean compact;
   /**
    * Not a callback: this flag is handed with info to the icon content of the first button.
    */
   public final boolean onRetry;
   public final boolean onMore;
   public final qa.a_2 onDownload;
   public final qa.a_2 onSecondary;
   public final qa.a_2 onDismiss;

   /**
    * Builds the delegating variant 1, whose h forwards these fields to PostUiKt.showBottomActions.
    */
   public DownloadContent(PostDetail info, boolean expanded, boolean enabled, boolean locked, boolean compact, boolean onRetry, boolean onMore, qa.a_2 onDownload, qa.a_2 onSecondary, qa.a_2 onDismiss, int changed) {
      this.variant = 1;
      this.info = info;
      this.expanded = expanded;
      this.enabled = enabled;
      this.locked = locked;
      this.compact = compact;
      this.onRetry = onRetry;
      this.onMore = onMore;
      this.onDownload = onDownload;
      this.onSecondary = onSecondary;
      this.onDismiss = onDismiss;
   }

   /**
    * Builds variant 0, which draws the row inline in h; the parameter order differs from the other
    * constructor, so callers must match types carefully.
    */
   public DownloadContent(boolean expanded, boolean enabled, qa.a_2 onDownload, boolean locked, qa.a_2 onSecondary, PostDetail info, boolean compact, boolean onRetry, boolean onMore, qa.a_2 onDismiss) {
      this.variant = 0;
      this.expanded = expanded;
      this.enabled = enabled;
      this.onDownload = onDownload;
      this.locked = locked;
      this.onSecondary = onSecondary;
      this.info = info;
      this.compact = compact;
      this.onRetry = onRetry;
      this.onMore = onMore;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object h(Object composerObj, Object changedObj) {
      switch (this.variant) {
         case 0: {
            a1.v_2 composer = (a1.v_2) composerObj;
            int changed = (Integer) changedObj;
            o1.i_2 verticalAlignment = o1.c_2.s;
            // When this check fails, the else branch skips the whole row body.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               o1.o_2 companion = o1.o_2.a;
               // The row is full width, padded by 12 and 8, and spaces its children 8 apart.
               o1.r_2 rowModifier = w.d2_2.f(w.d2_2.d(companion, 1.0F), 62);
               float spacing = 8;
               o1.r_2 paddedModifier = w.d_2.C(rowModifier, 12, spacing);
               w.w1_2 rowPolicy = w.u1_2.a(w.j_2.g(spacing), verticalAlignment, composer, 54);
               int compositeKey = Long.hashCode(composer.T);
               a1.w1_2 localMap = composer.l();
               o1.r_2 materialized = o1.a_2.c(composer, paddedModifier);
               p2.f_2 nodeFactory = p2.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               a1.w_2.G(composer, rowPolicy, p2.g_2.f);
               a1.w_2.G(composer, localMap, p2.g_2.e);
               a1.w_2.x(composer, compositeKey, p2.g_2.g);
               a1.w_2.C(composer, p2.g_2.h);
               a1.w_2.G(composer, materialized, p2.g_2.d);
               boolean expanded = this.expanded;
               PostDetail info = this.info;
               if (expanded) {
                  composer.b0(1500923194);
                  // The download button gets the negation of enabled, so enabled true yields a
                  // disabled button.
                  boolean downloadEnabled = !this.enabled;
                  float buttonSize = 44;
                  o1.r_2 buttonModifier = w.d2_2.l(companion, buttonSize);
                  i1.g_2 buttonContent = i1.m_2.c(1917832887, new CommentActionIconContent(this.onRetry, info, 0), composer);
                  // Both buttons are 44 square and shown only when expanded, ahead of the pill.
                  h4_2.e(this.onDownload, buttonModifier, downloadEnabled, null, null, buttonContent, composer, 1572912, 56);
                  boolean secondaryEnabled = !this.locked;
                  buttonModifier = w.d2_2.l(companion, buttonSize);
                  buttonContent = i1.m_2.c(1493889696, new CommentActionIconContent(this.onMore, info, 1), composer);
                  h4_2.e(this.onSecondary, buttonModifier, secondaryEnabled, null, null, buttonContent, composer, 1572912, 56);
               } else {
                  composer.b0(1458015474);
               }

               composer.p(false);
               w.y1_2 rowScope = w.y1_2.a;
               // When collapsed, a 0.125-weight spacer precedes the 0.75-weight pill, and a
               // matching spacer follows it, so the weights add up to 1.
               if (!expanded) {
                  composer.b0(-1198471441);
                  w.d_2.g(composer, rowScope.a(companion, 0.125F, true));
               } else {
                  composer.b0(1458015474);
               }

               composer.p(false);
               List links = info.downloadLinks;
               // 1 when at least one link has a non-blank key
               int hasLink;
               // Stops at the first link whose objectKey passes za.g_2.L's negation; an empty
               // list, or a list where L holds for every key, leaves hasLink at 0. With three
               // links where only the second passes, the loop stops at the second and sets 1.
               checkLinks: {
                  if (!links.isEmpty()) {
                     Iterator iterator = links.iterator();

                     while (iterator.hasNext()) {
                        if (!za.g_2.L(((PostDownload) iterator.next()).objectKey)) {
                           hasLink = 1;
                           break checkLinks;
                        }
                     }
                  }

                  hasLink = 0;
               }

               List gradientColors;
               // The order of checks decides the palette: no usable link wins over every flag,
               // then featured, then membershipOnly, then downloadPoints above 0, then a default.
               // A featured post with 5 points and a usable link gets the featured palette.
               if (hasLink == 0) {
                  gradientColors = s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4290297545L)), new v1.u_2(v1.a0_2.d(4289376702L)), new v1.u_2(v1.a0_2.d(4288456116L))});
               } else if (info.isFeatured) {
                  gradientColors = s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4285481727L)), new v1.u_2(v1.a0_2.d(4284050943L)), new v1.u_2(v1.a0_2.d(4294935478L))});
               } else if (info.membershipOnly) {
                  gradientColors = s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4294939965L)), new v1.u_2(v1.a0_2.d(4294950232L)), new v1.u_2(v1.a0_2.d(4294953797L))});
               } else if (info.downloadPoints > 0) {
                  gradientColors = s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4280337786L)), new v1.u_2(v1.a0_2.d(4280269167L)), new v1.u_2(v1.a0_2.d(4279740255L))});
               } else {
                  gradientColors = s4.e_2.J(new v1.u_2[]{new v1.u_2(v1.a0_2.d(4285219583L)), new v1.u_2(v1.a0_2.d(4284310015L)), new v1.u_2(v1.a0_2.d(4283728383L))});
               }

               e0.d_2 shape = e0.e_2.a;
               // The remembered object is reused across runs and is only created when P returns
               // a1.p_2.a; the label and the more-options box share it.
               Object remembered = composer.P();
               if (remembered == a1.p_2.a) {
                  remembered = q.j_2.h(composer);
               }

               u.k_2 interactionSource = (u.k_2) remembered;
               // The pill is 44 high, clipped to shape, filled from gradientColors, and weighted
               // 1.0 when expanded or 0.75 when collapsed.
               o1.r_2 buttonRowModifier = q.o_2.e(s1.g_2.b(w.d2_2.f(rowScope.a(companion, expanded ? 1.0F : 0.75F, true), 44), shape),
                     new v1.e0_2(gradientColors, null, 0L, 9187343241974906880L), null, 6);
               boolean compact = this.compact;
               o1.r_2 fadedModifier = s1.g_2.a(buttonRowModifier, compact ? 0.55F : 1.0F);
               w.w1_2 buttonRowPolicy = w.u1_2.a(w.j_2.a, verticalAlignment, composer, 48);
               compositeKey = Long.hashCode(composer.T);
               localMap = composer.l();
               materialized = o1.a_2.c(composer, fadedModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               p2.e_2 setMeasurePolicy = p2.g_2.f;
               a1.w_2.G(composer, buttonRowPolicy, setMeasurePolicy);
               p2.e_2 setLocalMap = p2.g_2.e;
               a1.w_2.G(composer, localMap, setLocalMap);
               p2.e_2 setCompositeKey = p2.g_2.g;
               a1.w_2.x(composer, compositeKey, setCompositeKey);
               p2.d_2 applyNode = p2.g_2.h;
               a1.w_2.C(composer, applyNode);
               p2.e_2 setModifier = p2.g_2.d;
               a1.w_2.G(composer, materialized, setModifier);
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }

               // The label area takes all space left in the pill beside the 38-wide more-options
               // box.
               o1.r_2 weightedModifier = new w.f1_2(1.0F, true).c(w.d2_2.c);
               // Clicks are live only with a usable link and not compact; a compact bar with a
               // link stays unclickable.
               boolean clickEnabled = hasLink != 0 && !compact;
               qa.a_2 onDismiss = this.onDismiss;
               o1.r_2 clickableModifier = q.o_2.j(weightedModifier, interactionSource, null, clickEnabled, null, null, onDismiss, 24);
               w.w1_2 labelRowPolicy = w.u1_2.a(w.j_2.e, verticalAlignment, composer, 54);
               compositeKey = Long.hashCode(composer.T);
               localMap = composer.l();
               materialized = o1.a_2.c(composer, clickableModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               a1.w_2.G(composer, labelRowPolicy, setMeasurePolicy);
               a1.w_2.G(composer, localMap, setLocalMap);
               q.j_2.l(compositeKey, composer, setCompositeKey, composer, applyNode);
               a1.w_2.G(composer, materialized, setModifier);
               // The download icon, size 18, with a 7 gap, appears only when expanded and not
               // compact.
               if (expanded && !compact) {
                  composer.b0(132038747);
                  c2.g_2 downloadIcon = EffectKt.downloadIcon();
                  // White with a usable link, otherwise a fixed color constant; the label and the
                  // more icon use the same rule.
                  long iconTint = hasLink != 0 ? v1.u_2.c : v1.a0_2.d(4293323247L);
                  w0.p1_2.b(downloadIcon, null, w.d2_2.l(companion, 18), iconTint, composer, 432, 0);
                  w.d_2.g(composer, w.d2_2.o(companion, 7));
               } else {
                  composer.b0(85960378);
               }

               composer.p(false);
               // Compact shows the fetching message with a color read through composer.j, in place
               // of the download label.
               if (compact) {
                  composer.b0(697005209);
                  WidgetsKt.CenteredText(null, "下载地址获取中", 0.0F, ((w0.p0_2) composer.j(w0.q0_2.a)).b, composer, 48, 5);
                  composer.p(false);
               } else {
                  composer.b0(132446056);
                  long textColor = hasLink != 0 ? v1.u_2.c : v1.a0_2.d(4293323247L);
                  // 13 and 16 go through ac.b_2.x to become the font size and line height of the
                  // label style.
                  long fontSize = ac.b_2.x(13);
                  long lineHeight = ac.b_2.x(16);
                  e3.k_2 fontWeight = e3.k_2.o;
                  a3.y_2 textOptions = new a3.y_2();
                  z5_2.b("立即下载", null, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                        new a3.o0_2(0L, fontSize, fontWeight, 0L, 0, lineHeight, textOptions, null, 16121849), composer, 6, 24960, 110586);
                  composer.p(false);
               }

               composer.p(true);
               o1.r_2 moreModifier = w.d2_2.o(w.d2_2.b, 38);
               long white = v1.u_2.c;
               // Uses the same interaction source, enable rule and onDismiss as the label, so
               // either area triggers the same action.
               o1.r_2 moreClickable = q.o_2.j(q.o_2.g(moreModifier, 1, v1.u_2.c(0.18F, white), v1.a0_2.b), interactionSource, null, hasLink != 0 && !compact,
                     null, null, onDismiss, 24);
               n2.r0 boxPolicy = w.p_2.d(o1.c_2.m, false);
               compositeKey = Long.hashCode(composer.T);
               localMap = composer.l();
               materialized = o1.a_2.c(composer, moreClickable);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               a1.w_2.G(composer, boxPolicy, setMeasurePolicy);
               a1.w_2.G(composer, localMap, setLocalMap);
               q.j_2.l(compositeKey, composer, setCompositeKey, composer, applyNode);
               a1.w_2.G(composer, materialized, setModifier);
               c2.g_2 moreIcon = EffectKt.moreOptionsIcon();
               long moreTint = hasLink == 0 ? v1.a0_2.d(4293323247L) : white;
               // The 20-size more icon carries a content description, unlike the download icon,
               // which passes null.
               w0.p1_2.b(moreIcon, "更多下载选项", w.d2_2.l(companion, 20), moreTint, composer, 432, 0);
               composer.p(true);
               composer.p(true);
               // This spacer balances the leading one in the collapsed layout; expanded takes the
               // other branch and adds nothing.
               if (!expanded) {
                  composer.b0(-1198348401);
                  w.d_2.g(composer, rowScope.a(companion, 0.125F, true));
               } else {
                  composer.b0(1458015474);
               }

               composer.p(false);
               composer.p(true);
            } else {
               composer.V();
            }

            return ca.o_2.a;
         }
         default: {
            a1.v_2 composer = (a1.v_2) composerObj;
            // The body is rebuilt from the stored fields, with the changed value taken from
            // a1.w_2.J(57) in place of the passed one, which is ignored.
            int updatedChanged = a1.w_2.J(57);
            PostUiKt.showBottomActions(this.info, this.expanded, this.enabled, this.locked, this.compact, this.onRetry, this.onMore, this.onDownload, this.onSecondary, this.onDismiss, composer, updatedChanged);
            return ca.o_2.a;
         }
      }
   }
}
