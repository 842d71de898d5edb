/*
 * Three-argument callable whose kind picks between a content block and a measure block. Kind 0
 * calls d2_2.g with action, a tagged modifier and the shared CategoryScreens.lambdaCache. Kind 1
 * calls action to get a width cap, measures the single child against the incoming constraints, and
 * lays it out at the child's own measured width and height.
 */
package app.category;

import fa.q_2;

import h2.f1_2;
import h2.q0_2;
import h2.t0_2;

import k1.s_2;

import k2.h0_2;

import q9.w_2;

import r9.t_2;

import t0.d2_2;

import w.l1_2;

public final class CategoryLambda implements q_2 {
  public final fa.a_2 action;
  public final int kind;

  public CategoryLambda(final int kind, final fa.a_2 action) {
    this.action = action;
    this.kind = kind;
  }

  @Override
  public final Object f(final Object receiver, final Object p1, final Object p2) {
    switch (this.kind) {
      case 0: {
        y.c_2 scope = (y.c_2) receiver;
        w0.q_2 $composer = (w0.q_2) p1;
        int $changed = (Integer) p2;
        scope.getClass();
        // Runs the body unless the low bits say the composer may skip; then R() skips this group.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
          s_2 modifier = h0_2.r(l1_2.a, "open-location");
          d2_2.g(action, modifier, false, null, null, null, CategoryScreens.lambdaCache, $composer, 805306416, 508);
        } else {
          $composer.R();
        }
        return w_2.a;
      }

      default: {
        t0_2 subcompose = (t0_2) receiver;
        q0_2 measurables = (q0_2) p1;
        g3.a_2 constraints = (g3.a_2) p2;
        // Action is invoked on each measure, so a cap that changes takes effect on the next layout
        // pass.
        float defaultMaxWidth = ((g3.f_2) action.c()).g;
        long packedConstraints = constraints.a;
        // A NaN width means no cap is applied.
        int maxWidth = g3.b_2.f(!g3.f_2.b(defaultMaxWidth, Float.NaN) ? subcompose.U(defaultMaxWidth) : 0, packedConstraints);
        // The packed constraints are rebuilt with maxWidth passed in before measuring, so the
        // child sees the capped width.
        f1_2 artworkPlaceable = measurables.e(g3.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11));
        int width = artworkPlaceable.g;
        int height = artworkPlaceable.h;
        a0.p_2 placement = new a0.p_2(artworkPlaceable, 7);
        return subcompose.h(width, height, t_2.g, placement);
      }
    }
  }
}
