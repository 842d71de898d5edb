/*
 * Declares fetching a ListingQuery with a continuation and observing it into a target.
 */
package app.listing.network;

import androidx.lifecycle.d0_2;
import model.ListingQuery;
import w9.c_2;

public interface ListingSource {
    Object fetch(ListingQuery query, c_2 continuation);

    Object observe(ListingQuery query, d0_2 target);
}
