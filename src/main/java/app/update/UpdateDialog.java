/*
 * Renders the app update screen or forwards to the list panel, depending on the kind set at
 * construction: the first constructor sets 0 and the second sets 1. Both constructors store their
 * arguments in the same generic fields, so a field's meaning depends on kind, and h casts each
 * field back to the type that constructor accepted. For kind 0, h emits an outer column with a
 * back top bar, then a content column holding an icon, version texts, a card built by
 * ScreenContent, a hint row with a fallback button, and the changelog. For kind 1, h passes the
 * stored lists, callbacks and modifier straight to ListPanel.listPanel.
 */
package app.update;

import app.coroutine.w1_2;

import a3.o0_2;

import java.util.List;

import panels.ListPanel;

import graphics.q0_2;

import w.d2_2;
import w.f1_2;
import w.r0;
import w.u1_2;

import app.search.screen.h4_2;
import app.search.screen.h5;
import app.search.screen.p1_2;
import app.search.screen.z5_2;

import widgets.TopBars;

public final class UpdateDialog implements qa.e_2 {
   /**
    * Set only by the constructors, to 0 or 1; h treats any value other than 0 as the list panel
    * case.
    */
   public final int kind;
   public final Object versionInfo;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final ca.c_2 fourth;
   public final Object updateInfo;
   public final qa.a_2 sixth;
   public final Object extra;

   /**
    * Kind 0 constructor: sixth is the top bar's back action, updateInfo and extra hold the config
    * and state, versionInfo, second and third are the three card actions given to ScreenContent,
    * and fourth is the fallback button click.
    */
   public UpdateDialog(qa.a_2 sixth, AppUpdateConfig updateInfo, AppUpdateState extra, qa.a_2 versionInfo, qa.a_2 second, qa.a_2 third, boolean flag, qa.a_2 fourth) {
      this.kind = 0;
      this.sixth = sixth;
      this.updateInfo = updateInfo;
      this.extra = extra;
      this.versionInfo = versionInfo;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
   }

   /**
    * Kind 1 constructor; the trailing kind parameter is not read, because this.kind is set to 1
    * regardless. Lists and callbacks are kept in the order ListPanel.listPanel takes them.
    */
   public UpdateDialog(List versionInfo, List second, List third, boolean flag, qa.c_2 fourth, qa.c_2 updateInfo, qa.a_2 sixth, o1.r_2 extra, int kind) {
      this.kind = 1;
      this.versionInfo = versionInfo;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.updateInfo = updateInfo;
      this.sixth = sixth;
      this.extra = extra;
   }

   // kind 0 draws the update screen body; kind 1 re-invokes the list panel on recomposition.
   @Override
   public final Object h(Object arg0, Object arg1) {
      // Fields are copied to locals once, and each branch casts only the ones its own constructor
      // filled.
      int kind = this.kind;
      kotlin.Unit unit = ca.o_2.a;
      Object extra = this.extra;
      Object updateInfo = this.updateInfo;
      ca.c_2 fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object versionInfo = this.versionInfo;
      switch (kind) {
         case 0: {
            AppUpdateConfig config = (AppUpdateConfig) updateInfo;
            AppUpdateState updateState = (AppUpdateState) extra;
            qa.a_2 firstCardAction = (qa.a_2) versionInfo;
            qa.a_2 secondCardAction = (qa.a_2) second;
            qa.a_2 thirdCardAction = (qa.a_2) third;
            qa.a_2 fallbackClick = (qa.a_2) fourth;
            a1.v_2 composer = (a1.v_2) arg0;
            int changed = (Integer) arg1;
            // The low bits of changed decide whether the body must run; when S returns false, V
            // skips it and the unit value is still returned.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               o1.r_2 rootModifier = w.d_2.w(d2_2.c);
               w.e_2 topArrangement = w.j_2.c;
               o1.h_2 startAlignment = o1.c_2.u;
               w.v_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               w1_2 locals = composer.l();
               o1.r_2 materialized = o1.a_2.c(composer, rootModifier);
               p2.h_2.f.getClass();
               p2.f_2 nodeFactory = p2.g_2.b;
               // Each node is emitted in a fixed order: f0 opens it, then k creates it from the
               // factory when composer.S is set or p0 reuses the existing one, then policy,
               // locals, key hash and modifier are applied. The content column and the hint row
               // repeat this sequence.
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               p2.e_2 setPolicy = p2.g_2.f;
               a1.w_2.G(composer, columnPolicy, setPolicy);
               p2.e_2 setLocals = p2.g_2.e;
               a1.w_2.G(composer, locals, setLocals);
               Integer boxedKeyHash = keyHash;
               p2.e_2 setKeyHash = p2.g_2.g;
               a1.w_2.x(composer, boxedKeyHash, setKeyHash);
               p2.d_2 applyKeyHash = p2.g_2.h;
               a1.w_2.C(composer, applyKeyHash);
               p2.e_2 setModifier = p2.g_2.d;
               a1.w_2.G(composer, materialized, setModifier);
               // The top bar is the first child of the outer column, above the scrollable content;
               // sixth is its back action.
               TopBars.backTopBar("App 更新", this.sixth, null, composer, 6);
               o1.o_2 base = o1.o_2.a;
               // The content column gets padding 24 and a scroll state from q.o_2.q, and spaces
               // its children 20 apart.
               o1.r_2 contentModifier = w.d_2.B(q.o_2.r(w.w_2.a(base), q.o_2.q(composer), true), 24);
               float spacing = 20;
               w.v_2 contentPolicy = w.u_2.a(w.j_2.g(spacing), startAlignment, composer, 6);
               int contentKeyHash = Long.hashCode(composer.T);
               w1_2 contentLocals = composer.l();
               o1.r_2 contentMaterialized = o1.a_2.c(composer, contentModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               a1.w_2.G(composer, contentPolicy, setPolicy);
               a1.w_2.G(composer, contentLocals, setLocals);
               q.j_2.l(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
               a1.w_2.G(composer, contentMaterialized, setModifier);
               // The SystemUpdate icon is built once and cached.
               c2.g_2 icon = ac.b_2.f;
               // Only the first render builds the vector; the result is kept in the static
               // ac.b_2.f, so later renders and other instances reuse it.
               if (icon == null) {
                  c2.f_2 iconBuilder = new c2.f_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFill = c2.i0_2.a;
                  q0_2 fill = new q0_2(v1.u_2.b);
                  ba.w_2 path = new ba.w_2(1);
                  path.r(17.0F, 1.01F);
                  path.p(7.0F, 1.0F);
                  path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.x(18.0F);
                  path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.o(10.0F);
                  path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.p(19.0F, 3.0F);
                  path.l(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                  path.j();
                  path.r(17.0F, 19.0F);
                  path.p(7.0F, 19.0F);
                  path.p(7.0F, 5.0F);
                  path.o(10.0F);
                  path.x(14.0F);
                  path.j();
                  path.r(16.0F, 13.0F);
                  path.o(-3.0F);
                  path.p(13.0F, 8.0F);
                  path.o(-2.0F);
                  path.x(5.0F);
                  path.p(8.0F, 13.0F);
                  path.q(4.0F, 4.0F);
                  path.q(4.0F, -4.0F);
                  path.j();
                  // The path is attached with its fill before b() finishes the icon.
                  c2.f_2.a(iconBuilder, path.a, fill);
                  icon = iconBuilder.b();
                  ac.b_2.f = icon;
               }
               o1.r_2 iconSize = d2_2.l(base, 64);
               o1.h_2 centerAlignment = o1.c_2.v;
               // The icon is drawn at size 64, centred horizontally inside the start-aligned
               // column, and tinted with h4_2.m(composer).a.
               p1_2.b(icon, null, iconSize.c(new r0(centerAlignment)), h4_2.m(composer).a, composer, 48, 0);
               // The title joins a fixed prefix with config.latestVersion, so a latestVersion of
               // 2.0 yields the prefix followed by 2.0.
               String title = q.j_2.u("更新至 ", config.latestVersion);
               o1.r_2 fullWidth = d2_2.d(base, 1.0F);
               o0_2 titleStyle = h4_2.o(composer).f;
               z5_2.b(title, fullWidth, 0L, 0L, e3.k_2.n, 0L, null, new l3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572912,
                     0, 129980);
               z5_2.b("当前版本 1.2", d2_2.d(base, 1.0F), h4_2.m(composer).s, 0L, null, 0L, null,
                     new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261112);
               // The card reuses the spacing value 20 and leaves its body to ScreenContent, which
               // receives the state, the three card actions and flag.
               h5.a(null, e0.e_2.b(spacing), h4_2.m(composer).F, 0L, 0.0F, 0.0F, null,
                     i1.m_2.c(1869888261, new ScreenContent(updateState, firstCardAction, secondCardAction, thirdCardAction, this.flag), composer), composer, 12582912, 121);
               o1.r_2 rowModifier = d2_2.d(base, 1.0F);
               o1.i_2 rowAlignment = o1.c_2.s;
               w.w1_2 rowPolicy = u1_2.a(w.j_2.a, rowAlignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.T);
               w1_2 rowLocals = composer.l();
               o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               a1.w_2.G(composer, rowPolicy, setPolicy);
               a1.w_2.G(composer, rowLocals, setLocals);
               q.j_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
               a1.w_2.G(composer, rowMaterialized, setModifier);
               // A row weight must be positive; the constant 1.0 passes, so the check never fires
               // and only the weight below is created.
               if (!(1.0F > 0.0)) {
                  x.a_2.a("invalid weight; must be greater than zero");
               }
               // Weight 1 with fill true lets the hint text take the width left over after the
               // button and the full stop.
               f1_2 weight = new f1_2(1.0F, true);
               o0_2 hintStyle = h4_2.o(composer).k;
               z5_2.b("提示：如果自动更新失败，请点击",
                     weight, h4_2.m(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131064);
               // The fallback button runs fourth when clicked; its label comes from the shared
               // UpdateDialogSingletons content.
               h4_2.i(fallbackClick, null, false, null, null, w.d_2.d(4, 2), UpdateDialogSingletons.fallbackButtonContent, composer, 817889280, 382);
               o0_2 dotStyle = h4_2.o(composer).k;
               z5_2.b("。", null, h4_2.m(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dotStyle, composer, 6, 0,
                     131066);
               // This closes the hint row; the two calls at the end close the content column and
               // then the outer column, so the number of p(true) calls must match the nodes
               // opened.
               composer.p(true);
               o0_2 headerStyle = h4_2.o(composer).h;
               z5_2.b("更新内容", null, 0L, 0L, e3.k_2.m, 0L, null, null, 0L, 0, false, 0, 0,
                     headerStyle, composer, 1572870, 0, 131006);
               String changelog = config.content;
               // When za.g_2.L returns true for config.content, a fixed release message is shown
               // in place of the changelog.
               z5_2.b(za.g_2.L(changelog)
                     ? "新版本已发布，欢迎更新体验。"
                     : changelog, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, h4_2.o(composer).j, composer, 0, 0,
                     131070);
               o0_2 noteStyle = h4_2.o(composer).l;
               // The closing note is fixed text, drawn in the secondary colour s with style l.
               z5_2.b("下载完成后将自动打开系统安装界面。请确认安装以覆盖更新，原有 App 数据会保留。",
                     null, h4_2.m(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
               composer.p(true);
               composer.p(true);
            } else {
               composer.V();
            }
            return unit;
         }
         default: {
            // These casts mirror the second constructor: three lists, two callbacks, and the
            // modifier stored in extra.
            List list = (List) versionInfo;
            List list1 = (List) second;
            List list2 = (List) third;
            qa.c_2 firstCallback = (qa.c_2) fourth;
            qa.c_2 secondCallback = (qa.c_2) updateInfo;
            o1.r_2 modifier = (o1.r_2) extra;
            a1.v_2 composer = (a1.v_2) arg0;
            ((Integer) arg1).getClass();
            // arg1 is only checked for null through getClass, which throws on null; the changed
            // flags passed on are always recomputed by a1.w_2.J(1).
            int changedFlags = a1.w_2.J(1);
            ListPanel.listPanel(list, list1, list2, this.flag, firstCallback, secondCallback, this.sixth, modifier, composer, changedFlags);
            return unit;
         }
      }
   }
}
