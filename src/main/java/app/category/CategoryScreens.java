/*
 * Two composable screens built on the same inline box layout. CategoryScreen shows a single text:
 * a not-found message when the category is null, otherwise a coming-soon message. CategoryContent
 * switches on CategoryState. Loading calls b2_2.a, and Error shows an unavailable message. A
 * ReadyState with no categories shows an empty message, and otherwise a padded list whose items
 * come from ListContentLambda. Both functions end by attaching a restart lambda that holds their
 * arguments and $changed.
 */
package app.category;

import com.dalnenor.android.R;

import app.location.ContentLambda;

import h2.r0;

import j2.z_2;

import k1.s_2;

import k2.h0_2;

import app.fetch.DraftFieldLambda;
import lambdas.ListContentLambda;
import lambdas.ScreenRestartLambda;

import model.Category;

import t0.b2_2;
import t0.c0_2;
import t0.d0_2;
import t0.u3_2;

import v6.k0_2;

import w.c1_2;
import w.l1_2;

import w0.m1_2;
import w0.q_2;
import w0.r_2;

public abstract class CategoryScreens {
  /**
   * Built once when the class loads and passed as content by CategoryLambda kind 0.
   */
  public static final e1.g_2 lambdaCache;

  static {
    lambdaCache = new e1.g_2(new ContentLambda(4), false, -1207239403);
  }

  public static final void CategoryScreen(final CategoryUiState state, q_2 $composer, final int $changed) {
    state.getClass();
    Category category = state.category;
    $composer.Y(1052226808);
    int $dirty = $changed;
    // Records whether state differs from the stored value: 4 means changed, 2 unchanged.
    if ($composer.f(state)) {
      $dirty |= 4;
    } else {
      $dirty |= 2;
    }
    // ($dirty & 3) != 2 holds unless the sole parameter is known unchanged. In that case R() skips
    // the body.
    if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
      // A null category falls back to the tag "screen:category:unknown".
      s_2 modifier = h0_2.r(l1_2.c, "screen:category:".concat(category != null ? category.id : "unknown"));
      r0 measurePolicy = w.p_2.d(k1.c_2.k, false);
      int compositeKeyHash = Long.hashCode($composer.T);
      e1.k_2 localMap = $composer.l();
      s_2 materialized = k1.a_2.c(modifier, $composer);
      j2.g_2.c.getClass();
      z_2 nodeFactory = j2.f_2.b;
      // Emits the layout node inline: create or reuse it, then set its properties.
      $composer.a0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r_2.E(j2.f_2.e, measurePolicy, $composer);
      r_2.E(j2.f_2.d, localMap, $composer);
      r_2.w($composer, compositeKeyHash, j2.f_2.f);
      r_2.A($composer, j2.f_2.g);
      r_2.E(j2.f_2.c, materialized, $composer);
      u3_2.b(qb.d_2.S(category == null ? R.string.category_not_found : R.string.coming_soon, $composer), null,
          ((c0_2) $composer.j(d0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
      $composer.p(true);
    } else {
      $composer.R();
    }
    // The restart lambda is set only when the composer returns a group for this call.
    m1_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new ScreenRestartLambda($changed, 11, state);
    }
  }

  public static final void CategoryContent(final CategoryState state, final fa.a_2 onAction, final fa.l_2 onCategoryClick, q_2 $composer, final int $changed) {
    state.getClass();
    onCategoryClick.getClass();
    $composer.Y(-745297583);
    int $dirty = $changed;
    if ($composer.f(state)) {
      $dirty |= 4;
    } else {
      $dirty |= 2;
    }
    // onAction and onCategoryClick use the next two slots the same way: 32/16 and 256/128.
    if ($composer.h(onAction)) {
      $dirty |= 32;
    } else {
      $dirty |= 16;
    }
    if ($composer.h(onCategoryClick)) {
      $dirty |= 256;
    } else {
      $dirty |= 128;
    }
    if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
      y.q_2 listState = y.s_2.a($composer);
      w.c0_2 fullSize = l1_2.c;
      s_2 modifier = h0_2.r(fullSize, "screen:search");
      r0 measurePolicy = w.p_2.d(k1.c_2.k, false);
      int compositeKeyHash = Long.hashCode($composer.T);
      e1.k_2 localMap = $composer.l();
      s_2 materialized = k1.a_2.c(modifier, $composer);
      j2.g_2.c.getClass();
      z_2 nodeFactory = j2.f_2.b;
      // Emits the layout node inline: create or reuse it, then set its properties.
      $composer.a0();
      if ($composer.S) {
        $composer.k(nodeFactory);
      } else {
        $composer.k0();
      }
      r_2.E(j2.f_2.e, measurePolicy, $composer);
      r_2.E(j2.f_2.d, localMap, $composer);
      r_2.w($composer, compositeKeyHash, j2.f_2.f);
      r_2.A($composer, j2.f_2.g);
      r_2.E(j2.f_2.c, materialized, $composer);
      // Loading and Error are checked with equals before the ReadyState test.
      if (state.equals(Loading.INSTANCE)) {
        $composer.X(1274862886);
        b2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
        $composer.p(false);
      } else if (state.equals(Error.INSTANCE)) {
        $composer.X(1274864928);
        String text = qb.d_2.S(R.string.categories_unavailable, $composer);
        u3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        $composer.p(false);
      } else {
        // Any other state opens and closes an empty group, calls l.c0_2.d and returns.
        if (!(state instanceof ReadyState)) {
          $composer.X(1274862397);
          $composer.p(false);
          l.c0_2.d();
          return;
        }
        $composer.X(1274868804);
        if (((ReadyState) state).categories.isEmpty()) {
          $composer.X(866230920);
          u3_2.b(qb.d_2.S(R.string.categories_empty, $composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
              $composer, 0, 0, 262142);
          $composer.p(false);
        } else {
          $composer.X(866339699);
          c1_2 contentPadding = w.d_2.b(24);
          // This is nonzero if any argument was marked changed: state (0xe == 4), onAction (0x70
          // == 32) or onCategoryClick (0x380 == 256). For example, $dirty 0x124 sets all three, so
          // the list content is rebuilt.
          int inputsChanged = (($dirty & 0x70) == 32 ? 1 : 0) | ((($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x380) == 256 ? 1 : 0));
          Object capture = $composer.L();
          if (inputsChanged != 0 || capture == w0.m_2.a) {
            capture = new ListContentLambda(state, onCategoryClick, onAction, 11);
            $composer.h0(capture);
          }
          k0_2.a(fullSize, listState, contentPadding, null, null, null, false, null, (fa.l_2) capture, $composer, 390);
          $composer.p(false);
        }
        // Closes the ReadyState group. The inner X/p pair already closed the empty-or-list group.
        $composer.p(false);
      }
      // Closes the layout node opened by a0 above.
      $composer.p(true);
    } else {
      $composer.R();
    }
    m1_2 endRestartGroup = $composer.r();
    if (endRestartGroup != null) {
      endRestartGroup.d = new DraftFieldLambda(state, onAction, onCategoryClick, $changed, 7);
    }
  }
}
