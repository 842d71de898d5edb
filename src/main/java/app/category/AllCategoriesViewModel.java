package app.category;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import java.util.List;

import model.Category;

import ua.c0_2;
import ua.i0_2;
import ua.x_2;

public final class AllCategoriesViewModel extends t0_2 {

  public final x_2 state;

  public AllCategoriesViewModel(final tb.a_2 argument) {
    super();
    argument.getClass();
    List categories = r9.l_2.T0(Category.entries);
    CategoryFlow source = new CategoryFlow(2, categories);
    CategoryFlow mapped = new CategoryFlow(1, source);
    CategoryStateLambda catchBlock = new CategoryStateLambda(3, null);
    // The state starts as Loading until the mapped category flow, combined with catchBlock, emits a
    // value.
    this.state = c0_2.k(new ua.m_2(mapped, catchBlock, 0), n0_2.g(this), new i0_2(5000L, Long.MAX_VALUE), Loading.INSTANCE);
  }

}
