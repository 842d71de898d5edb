/*
 * Renders one row of the category list for a given index. It resolves the title, flags the All
 * entry, and passes a click action that hands that category to onCategoryClick. The action is
 * remembered in the composer and rebuilt only when the callback or the category's ordinal changes.
 */
package app.category;

import app.navigation.StartupScreens;

import app.home.TabBarKt;

import fa.r_2;

import java.util.List;

import k2.h0_2;

import model.Category;

import q9.w_2;

import w0.q_2;

public final class CategoryListItems implements r_2 {
  public final List categories;
  public final fa.l_2 onCategoryClick;

  public CategoryListItems(final List categories, final fa.l_2 onCategoryClick) {
    super();
    this.categories = categories;
    this.onCategoryClick = onCategoryClick;
  }

  @Override
  public final Object j(final Object receiver, final Object p1, final Object p2, final Object p3) {
    y.c_2 itemScope = (y.c_2) receiver;
    int index = ((Number) p1).intValue();
    q_2 $composer = (q_2) p2;
    int $changed = ((Number) p3).intValue();
    int $dirty;
    // When bits 1-2 are unset, itemScope is compared now: 4 marks it changed, 2 unchanged. The
    // index gets the same treatment with 32 and 16.
    if (($changed & 6) == 0) {
      $dirty = ($composer.f(itemScope) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      if ($composer.d(index)) $dirty |= 32; else $dirty |= 16;
    }
    // 147 masks bit 0 plus both parameter slots. A value of 146 means both are known unchanged, so
    // the row is skipped.
    if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
      Category category = (Category) categories.get(index);
      $composer.X(-252592130);
      String label = qb.d_2.S(StartupScreens.categoryTitleRes(category), $composer);
      boolean isAllCategories = category == Category.All;
      fa.l_2 onPick = onCategoryClick;
      boolean invalid = $composer.f(onPick) | $composer.d(category.ordinal());
      Object remembered = $composer.L();
      // w0.m_2.a marks an empty slot, so the action is also built on first composition.
      if (invalid || remembered == w0.m_2.a) {
        remembered = new CategoryActionLambda(onPick, category);
        $composer.h0(remembered);
      }
      fa.a_2 onClick = (fa.a_2) remembered;
      String tag = "category:".concat(category.id);
      TabBarKt.CountRow(label, isAllCategories, onClick, h0_2.r(k1.p_2.b, tag), $composer, 48);
      $composer.p(false);
    } else {
      $composer.R();
    }
    return w_2.a;
  }
}
