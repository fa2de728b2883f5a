/*
 * Draws one of three button contents chosen by variant, and flag picks between two looks or labels
 * in each. invoke ignores its first argument, casts the second to the a1.v_2 composer and the
 * third to an Integer of flags, and returns Unit. Each branch passes bits of those flags to S and
 * draws only when S returns true; otherwise it calls V.
 */
package app.auth;

import app.actions.x_2;

import app.coroutine.w1_2;
import app.coroutine.w_2;

import app.chat.WidgetsKt;
import app.style.Gradients;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import n2.r0;

import graphics.a0_2;

import w.d2_2;
import w.e0_2;

import app.search.screen.p0_2;
import app.search.screen.q0_2;
import app.search.screen.z5_2;

// Button contents: variant 0 is the copy button, 1 the membership button, others the send button
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object>, qa.f_2 {
  /**
   * Any value other than 0 or 1, negatives included, reaches the default branch.
   */
  public final int variant;

  /**
   * Its role depends on variant: in variant 0 it picks where the color comes from, in variant 1
   * the gradient and the label, and otherwise whether the sending text or the plain label is
   * shown.
   */
  public final boolean flag;

  public ButtonContentLambda(int variant, boolean flag) {
    this.variant = variant;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object scope, Object obj1, Object i) {
    switch (this.variant) {
      case 0: {
        a1.v_2 $composer = (a1.v_2) obj1;
        int $dirty = (Integer) i;
        // S receives bit 0 of the flags and whether bits 0 and 4 differ from bit 4 alone: a $dirty
        // of 16 gives 16 & 0x11 = 16, so false, while 17 gives 17, so true.
        if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
          long fontSize = ac.b_2.x(16);
          long color;
          // With flag set, the color is the a field of the p0_2 value read through q0_2.a, between
          // b0 and p(false); otherwise x_2.h supplies a fixed color value.
          if (flag) {
            $composer.b0(-385487332);
            color = ((p0_2) $composer.j(q0_2.a)).a;
            $composer.p(false);
          } else {
            color = x_2.h($composer, -385486906, false, 4285548799L);
          }
          z5_2.b("复制", null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0,
                  262122);
        } else {
          $composer.V();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        a1.v_2 $composer = (a1.v_2) obj1;
        int $dirty = (Integer) i;
        Float end = 1.0F;
        Float start = 0.0F;
        if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
          e0_2 fillModifier = d2_2.c;
          boolean upgrade = flag;
          v1.e0_2 brush;
          // Both gradients have stops at 0 and 1 plus a middle stop, at 0.54 when upgrading and
          // 0.48 otherwise, so only the colors and that middle position differ.
          if (upgrade) {
            Pair[] stops = new Pair[3];
            stops[0] = new Pair(start, new v1.u_2(a0_2.d(4294939965L)));
            Float middle = 0.54F;
            stops[1] = new Pair(middle, new v1.u_2(a0_2.d(4294950232L)));
            stops[2] = new Pair(end, new v1.u_2(a0_2.d(4294953797L)));
            brush = (v1.e0_2) Gradients.linearGradient(stops, 0L, 0L, 14);
          } else {
            Pair[] stops = new Pair[3];
            stops[0] = new Pair(start, new v1.u_2(a0_2.d(4285481727L)));
            Float middle = 0.48F;
            stops[1] = new Pair(middle, new v1.u_2(a0_2.d(4284050943L)));
            stops[2] = new Pair(end, new v1.u_2(a0_2.d(4294935478L)));
            brush = (v1.e0_2) Gradients.linearGradient(stops, 0L, 0L, 14);
          }
          // The brush is applied to the d2_2.c modifier. That modifier, the w.p_2.d policy, the
          // composer's local map and the hash of its T key are then stored through w_2 before the
          // label is drawn.
          o1.r_2 modifier = q.o_2.e(fillModifier, brush, e0.e_2.a, 4);
          r0 measurePolicy = w.p_2.d(o1.c_2.m, false);
          int keyHash = Long.hashCode($composer.T);
          w1_2 localMap = $composer.l();
          o1.r_2 materialized = o1.a_2.c($composer, modifier);
          p2.f_2 factory = p2.g_2.b;
          $composer.f0();
          // When the composer's S field is true, the node is built from factory through k;
          // otherwise p0 is called.
          if ($composer.S) {
            $composer.k(factory);
          } else {
            $composer.p0();
          }
          w_2.G($composer, measurePolicy, p2.g_2.f);
          w_2.G($composer, localMap, p2.g_2.e);
          w_2.x($composer, keyHash, p2.g_2.g);
          w_2.C($composer, p2.g_2.h);
          w_2.G($composer, materialized, p2.g_2.d);
          // The same flag chose the gradient, so the label and the gradient always match.
          String label = upgrade ? "升级会员" : "续费会员";
          z5_2.b(label, null, 0L, ac.b_2.x(12), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                  1597440, 0, 262062);
          // p(true) runs only on the drawing path, after the label, matching the single f0 call on
          // that path.
          $composer.p(true);
        } else {
          $composer.V();
        }
        return Unit.INSTANCE;
      }
      default: {
        a1.v_2 $composer = (a1.v_2) obj1;
        int $dirty = (Integer) i;
        if ($composer.S($dirty & 1, ($dirty & 0x11) != 16)) {
          // Each branch wraps its drawing in b0 and p(false) with its own key, so the sending text
          // and the send label use different keys.
          if (flag) {
            $composer.b0(846231645);
            WidgetsKt.CenteredText(null, "评论发送中", 0.0F, ((p0_2) $composer.j(q0_2.a)).b, $composer, 48, 5);
            $composer.p(false);
          } else {
            $composer.b0(846234728);
            z5_2.b("发送", null, 0L, ac.b_2.x(14), e3.k_2.n, 0L, null, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597446, 0, 262062);
            $composer.p(false);
          }
        } else {
          $composer.V();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
