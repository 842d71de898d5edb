// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (renamed app.actions.p0_2), written from its caller app.util.AppUtils.createLazyItem.
package app.actions;

import java.util.List;

/** Where a lazy layout measures its items: a(index) composes item index and gives its measurables (h2.q0_2). */
public interface p0_2 {
    List a(int index);
}
