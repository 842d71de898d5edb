/*
 * One-argument callbacks over a navigation controller, with the index choosing which one runs.
 * Index 0 fills a b0_2 builder with the id from h_2.a for the current graph and sets three of its
 * flags. Index 1 navigates to a category search route, and any other index navigates to a listing
 * route for a positive id.
 */
package app.navigation;

import app.listing.NavigationLambda2;

import q9.w_2;

import ra.y0_2;

import w6.b0_2;
import w6.h_2;
import w6.y_2;

public final class NavigationLambda implements fa.l_2 {
    public final int index;
    public final y_2 controller;

    public NavigationLambda(y_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object b(Object a) {
        w_2 unit = w_2.a;
        switch (this.index) {
            case 0: {
                b0_2 builder = (b0_2) a;
                builder.getClass();
                builder.d = h_2.a(this.controller.b.g()).h.a;
                builder.e = true;
                builder.b = true;
                builder.c = true;
                return unit;
            }
            case 1: {
                model.Category category = (model.Category) a;
                category.getClass();
                // The category must be non-null, and its id is appended unchanged to the route.
                this.controller.b("search/category/".concat(category.id), new NavigationLambda2(5));
                return unit;
            }
            case 2: {
                long id = (Long) a;
                // An id of zero or less goes to y0_2.g with a failed-requirement message and null
                // is returned instead of unit. An id of 42, for example, navigates to
                // search/listing/42.
                if (!(id > 0L)) {
                    y0_2.g("Failed requirement.");
                    return null;
                } else {
                    y_2.c(this.controller, "search/listing/" + id);
                    return unit;
                }
            }
            default: {
                long listingId = (Long) a;
                if (!(listingId > 0L)) {
                    y0_2.g("Failed requirement.");
                    return null;
                } else {
                    y_2.c(this.controller, "search/listing/" + listingId);
                    return unit;
                }
            }
        }
    }
}
