/*
 * Exercises the offline listings cache from the application's container through its backing file:
 * what a stored entry keeps, how many entries stay, when they expire, and which saved or edited
 * files read as nothing. The clock is fixed before each test and moved with at. Each save is
 * passed store.generation, so the tests can also show that a save carrying an older generation
 * writes nothing.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sample.SampleStore;
import com.dalnenor.android.DalnenorApplication;
import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import model.Category;
import model.Listing;
import model.ListingQuery;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offline listings file as AppContainer joins it: SampleStore over a 1 MiB TextFileStore. */
@RunWith(RobolectricTestRunner.class)
public class OfflineListingsFileTest {
    private static final long HOUR = 3_600_000L;
    private SampleStore store;
    private File file;

    @Before
    public void setUp() {
        DalnenorApplication app = (DalnenorApplication) RuntimeEnvironment.getApplication();
        store = app.appContainer.listingCache;
        // The file the store writes; the tests read and edit it directly.
        file = ((TextFileStore) store.storage).file.getBaseFile();
        at(1_000_000_000L);
    }

    private void at(long millis) {
        // Replaces the store's clock so that save and read times are exact milliseconds.
        store.clock = Clock.fixed(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
    }

    private static List<Listing> listings(int count) {
        List<Listing> list = new ArrayList<>();
        for (int i = 1; i <= count; i++) {
            // The price keeps a scale of 2, which BigDecimal.equals checks when the value is read
            // back.
            list.add(new Listing(i, "Flat " + i, new BigDecimal("1250000.50"), "TRY", "Izmir", "Konak", List.of()));
        }
        return list;
    }

    @Test
    public void roundTripKeepsFortyItemsMarksPartialAndLeavesTheVersionOut() throws Exception {
        // values()[1] is Home. The same category with the flag set to true is a separate entry, as
        // the final assertion shows.
        ListingQuery query = new ListingQuery(Category.values()[1], false);
        // 41 listings go in; only 40 come back, and partial is set.
        store.storePoints(query, listings(41), store.generation);

        CachedListings cached = store.readPoints(query);
        assertEquals(40, cached.items.size());
        assertTrue(cached.partial);
        Listing first = (Listing) cached.items.get(0);
        assertEquals("Flat 1", first.title);
        assertEquals(new BigDecimal("1250000.50"), first.price);
        assertEquals("Konak", first.district);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertFalse(text.contains("\"version\""));
        assertNull(store.readPoints(new ListingQuery(Category.values()[1], true)));
    }

    @Test
    public void keepsSevenEntriesAndDropsTheOldest() {
        // Six categories times two flags give twelve distinct queries. Eight of them are saved one
        // second apart, so the first is the oldest.
        List<ListingQuery> queries = new ArrayList<>();
        for (Category category : Category.values()) {
            queries.add(new ListingQuery(category, false));
            queries.add(new ListingQuery(category, true));
        }
        for (int i = 0; i < 8; i++) {
            at(1_000_000_000L + i * 1000L);
            store.storePoints(queries.get(i), listings(2), store.generation);
        }
        assertEquals(7, store.recentPoints().size());
        assertNull(store.readPoints(queries.get(0)));
        assertNotNull(store.readPoints(queries.get(7)));
    }

    @Test
    public void entriesExpireAfterSixHoursAndFromTheFuture() {
        ListingQuery query = new ListingQuery(null, true);
        store.storePoints(query, listings(3), store.generation);
        // Exactly six hours later the entry is still read. One millisecond more and it is gone, as
        // it also is when the clock stands one millisecond before the save.
        at(1_000_000_000L + 6 * HOUR);
        assertNotNull(store.readPoints(query));
        at(1_000_000_000L + 6 * HOUR + 1);
        assertNull(store.readPoints(query));
        at(1_000_000_000L - 1);
        assertNull(store.readPoints(query));
    }

    @Test
    public void otherVersionsStaleSavesAndOversizeFilesGiveNothing() throws Exception {
        ListingQuery query = new ListingQuery(null, false);
        store.storePoints(query, listings(1), store.generation);
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        // Puts a version field of 2 at the start of the saved object, which makes the entry read
        // as nothing.
        Files.write(file.toPath(), text.replaceFirst("\\{", "{\"version\":2,").getBytes(StandardCharsets.UTF_8));
        assertNull(store.readPoints(query));

        // A generation taken before invalidate is stale after it, and saving with it leaves no
        // file.
        long captured = store.generation;
        store.invalidate();
        store.storePoints(query, listings(1), captured);
        assertFalse(file.exists());

        // 1048577 bytes is one byte over 1 MiB; such a file reads as nothing and is deleted.
        Files.write(file.toPath(), new byte[1048577]);
        assertNull(store.readPoints(query));
        assertFalse(file.exists());
    }
}
