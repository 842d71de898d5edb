package app.link;

import app.home.Icons;

import com.dalnenor.android.R;

/**
 * The app's top-level screens, one bottom tab each, in tab order. Each screen is a destination of
 * the navigation graph reached by route; graphRoute is what a destination's hierarchy is searched
 * for to tell which tab it belongs to. Account's destinations lie in a graph of their own, so the
 * sign-in and notification screens count as Account's; the other destinations (listing, category,
 * location) lie in the top graph and count as Search's.
 */
public enum ScreenType {
    Showcase("showcase", R.string.tab_showcase, Icons.StarIcon),
    Search("search", R.string.search_title, Icons.SearchIcon),
    Publish("publish", R.string.tab_publish, Icons.PlusSquareIcon),
    // The Shots tab draws its own raised button instead of an icon (TabBarKt.TabRow), so it has none.
    Shots("shots", R.string.tab_shots, null),
    Account("account", "account-graph", R.string.tab_account, Icons.UserIcon);

    public static final x9.b_2 entries = new x9.b_2(values());

    public final String route;
    public final String graphRoute;
    public final int titleRes;
    public final x1.f_2 icon;
    /** Test-tag suffix of the tab ("tab:" + tag). */
    public final String tag;

    ScreenType(String route, int titleRes, x1.f_2 icon) {
        this(route, route, titleRes, icon);
    }

    ScreenType(String route, String graphRoute, int titleRes, x1.f_2 icon) {
        this.route = route;
        this.graphRoute = graphRoute;
        this.titleRes = titleRes;
        this.icon = icon;
        this.tag = route;
    }

    public final String route() {
        return route;
    }
}
