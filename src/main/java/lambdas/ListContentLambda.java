package lambdas;

import java.util.List;

import app.category.CategoryLambda;
import app.category.CategoryListItems;
import app.category.CategoryState;
import app.category.ReadyState;
import app.listing.ListIndexAccessor;
import app.listing.ValueMapper;

/**
 * Content of a lazy list, chosen by kind. Kind 11 fills the categories list: the button that
 * opens the location picker, then one row per category, keyed by the category id.
 */
public final class ListContentLambda implements fa.l_2 {
    public final Object state;
    public final fa.l_2 onItemClick;
    public final fa.a_2 onAction;
    public final int kind;

    public ListContentLambda(CategoryState state, fa.l_2 onItemClick, fa.a_2 onAction, int kind) {
        this.state = state;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        y.l_2 list = (y.l_2) scope;
        List categories = ((ReadyState) state).categories;
        list.item("open-location", null, new CategoryLambda(0, onAction));
        // As the items(list, key) extension does: the key and content type of a row are read
        // from the row's category.
        ValueMapper categoryId = new ValueMapper(9);
        fa.l_2 key = index -> categoryId.b(categories.get((Integer) index));
        list.items(categories.size(), key, new ListIndexAccessor(categories, 0), new CategoryListItems(categories, onItemClick));
        return q9.w_2.a;
    }
}
