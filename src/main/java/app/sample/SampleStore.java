/*
 * Bundles several unrelated stores behind three untyped fields, which each constructor fills
 * differently and each method casts to the type it needs. The (maxSize, overflowCache) constructor
 * puts a size-bounded memory cache in clock and the overflow target in storage, both used by
 * putEntry. The listing methods treat storage as a JSON TextFileStore and clock as a Clock:
 * storePoints writes one entry per query series, recentPoints and readPoints read them back, and
 * invalidate bumps generation so pending writes are dropped. The int constructor holds either an
 * empty IndexedSequence for snapshot or two VelocityTrackers fed by addSample.
 */
package app.sample;

import app.cache.CacheFile;

import app.cache.CachedListings;

import app.cache.Entry;

import app.cache.StoredListing;

import app.cache.TextFileStore;

import app.device.OverflowCache;

import collections.CollectionsUtil;

import collections.EmptyItems;

import collections.ListOps;

import json.JsonCodec;

import lang.ObjectEquality;

import logging.CoroutineLogger;

import lru.BoundedLinkedCache;

import memory.CacheValue;

import memory.CachedImage;

import model.Category;

import model.Listing;

import model.ListingQuery;

import ordering.EntryOrder;

import request.RequestReply;

import result.ResultFailure;

import sequence.IndexedSequence;

import serial.ValueSerializer;

import snapshot.StoreSnapshot;

import support.StateChecks;

import text.StringsUtil;

import java.math.BigDecimal;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SampleStore {
    public Object storage;
    public Object clock;
    public long generation;

    /**
     * Here generation holds maxSize rather than a write counter, and the true flag makes the
     * LinkedHashMap iterate from least to most recently accessed. A maxSize of zero or less goes
     * to CoroutineLogger.invalidArgument followed by throw null.
     */
    public SampleStore(long maxSize, OverflowCache overflowCache) {
        this.generation = maxSize;
        this.storage = overflowCache;
        BoundedLinkedCache cache = new BoundedLinkedCache();
        cache.owner = this;
        cache.map = new LinkedHashMap(0, 0.75f, true);
        if (maxSize <= 0) {
            CoroutineLogger.invalidArgument("maxSize <= 0");
            throw null;
        }
        cache.maxSize = maxSize;
        this.clock = cache;
    }

    public StoreSnapshot snapshot() {
        // The check runs only when storage is a non-empty sequence and clock is set; the variant 1
        // constructor leaves storage empty, so it is skipped there.
        if (!((IndexedSequence) this.storage).isEmpty() && this.clock != null) {
            StateChecks.check(((IndexedSequence) this.storage).indexOf(this.clock) != -1);
        }
        return new StoreSnapshot(this);
    }

    /**
     * Advancing generation makes any storePoints call that captured the old value return without
     * writing; storage's write is then called with null.
     */
    public synchronized void invalidate() {
        generation += 1L;
        ((TextFileStore) this.storage).write(null);
    }

    /**
     * Reads the JSON cache file and returns the entries young and small enough to use, in stored
     * order. A missing file, any decode exception, a version other than 1 or more than seven
     * entries all yield an empty result rather than an exception.
     */
    public ArrayList recentPoints() {
        String readString = ((TextFileStore) this.storage).read();
        List entries = null;
        Object parsed = null;
        if (readString != null) {
            Object decoded;
            try {
                JsonCodec codec = JsonCodec.DEFAULT;
                CacheFile cacheFile =
                        (CacheFile) codec.decode((ValueSerializer) CacheFile.Companion.serializer(), readString);
                // Only format version 1 with at most seven series is accepted
                if (cacheFile.version != 1 || cacheFile.entries.size() > 7) {
                    decoded = null;
                } else {
                    decoded = cacheFile.entries;
                }
            } catch (Throwable e) {
                decoded = new ResultFailure(e);
            }
            if (!(decoded instanceof ResultFailure)) {
                parsed = decoded;
            }
            entries = (List) parsed;
        }
        if (parsed == null) {
            entries = EmptyItems.INSTANCE;
        }
        ArrayList recent = new ArrayList();
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Entry entry = (Entry) next;
            // Entries saved in the future (negative age), older than 21,600,000 ms (six hours) or
            // holding more than 40 items are dropped; one saved 1,000 ms ago with 12 items is
            // kept.
            long age = ((Clock) this.clock).millis() - entry.savedAt;
            if (0L <= age && age < 21600001L && entry.items.size() <= 40) {
                recent.add(next);
            }
        }
        return recent;
    }

    /**
     * Returns the listings of the first recent entry whose key equals seriesKey(query), or null
     * when none matches or any stored listing fails validation, since every failure in the try
     * becomes null.
     */
    public synchronized CachedListings readPoints(ListingQuery query) {
        ArrayList recent = recentPoints();
        Entry entry = null;
        int size = recent.size();
        for (int i = 0; i < size; i++) {
            Entry next = (Entry) recent.get(i);
            if (ObjectEquality.areEqual(next.key, seriesKey(query))) {
                entry = next;
                break;
            }
        }
        if (entry == null) {
            return null;
        }
        Object values;
        try {
            Iterable items = entry.items;
            ArrayList listings = new ArrayList(CollectionsUtil.sizeOrDefault(items, 10));
            Iterator it2 = items.iterator();
            while (it2.hasNext()) {
                StoredListing storedListing = (StoredListing) it2.next();
                boolean priceValid = true;
                String title = storedListing.title;
                String primaryNote = storedListing.city;
                String secondaryNote = storedListing.district;
                // Checks the limits storePoints passes to truncate: title 180, currency 8, city
                // and district 100 characters, plus a positive id; one bad listing rejects the
                // whole entry.
                boolean fieldsValid = storedListing.id > 0
                        && (title != null ? title.length() : 0) <= 180
                        && storedListing.currency.length() <= 8
                        && (primaryNote != null ? primaryNote.length() : 0) <= 100
                        && (secondaryNote != null ? secondaryNote.length() : 0) <= 100;
                if (!fieldsValid) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                // The price string must parse as a non-negative BigDecimal with at most 30 digits
                // and scale from -10 to 10; a parse error lands in the catch. Example: "12.50" has
                // precision 4 and scale 2 and passes.
                BigDecimal priceAmount = storedListing.price != null ? new BigDecimal(storedListing.price) : null;
                if (priceAmount != null && (priceAmount.signum() < 0 || priceAmount.precision() > 30 || !(priceAmount.scale() >= -10 && priceAmount.scale() < 11))) {
                    priceValid = false;
                }
                if (!priceValid) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                listings.add(
                        new Listing(
                                storedListing.id,
                                storedListing.title,
                                priceAmount,
                                storedListing.currency,
                                storedListing.city,
                                storedListing.district,
                                EmptyItems.INSTANCE));
            }
            ArrayList ids = new ArrayList(CollectionsUtil.sizeOrDefault(listings, 10));
            Iterator it3 = listings.iterator();
            while (it3.hasNext()) {
                ids.add(Long.valueOf(((Listing) it3.next()).id));
            }
            // Duplicate ids make the id set smaller than the list, which also rejects the entry.
            if (ListOps.toSet(ids).size() != listings.size()) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            values = new CachedListings(listings, entry.savedAt, entry.partial);
        } catch (Throwable e) {
            values = new ResultFailure(e);
        }
        if (values instanceof ResultFailure) {
            return null;
        }
        return (CachedListings) values;
    }

    /**
     * Writes up to 40 listings for the query's series, replacing that series' previous entry and
     * keeping at most six others ordered by EntryOrder(3), so each write holds at most the seven
     * entries recentPoints accepts.
     */
    public synchronized void storePoints(
            ListingQuery query, List<? extends Listing> points, long capturedGeneration) {
        // A generation captured before an invalidate no longer matches, so results fetched before
        // the invalidation are discarded.
        if (capturedGeneration != generation) {
            return;
        }
        Iterable limited = ListOps.take(points, 40);
        ArrayList stored = new ArrayList(CollectionsUtil.sizeOrDefault(limited, 10));
        for (Listing listing : (Iterable<Listing>) limited) {
            long id = listing.id;
            String title = listing.title;
            // Text fields go through StringsUtil.truncate with the same limits readPoints checks
            // when loading.
            String shortTitle = title != null ? StringsUtil.truncate(180, title) : null;
            BigDecimal price = listing.price;
            String plainPrice = price != null ? price.toPlainString() : null;
            String shortCurrency = StringsUtil.truncate(8, listing.currency);
            String city = listing.city;
            String shortPrimaryNote = city != null ? StringsUtil.truncate(100, city) : null;
            String district = listing.district;
            stored.add(
                    new StoredListing(
                            id, shortTitle, plainPrice, shortCurrency, shortPrimaryNote,
                            district != null ? StringsUtil.truncate(100, district) : null));
        }
        // Only other series that pass recentPoints' age and size filter are carried over, so
        // expired entries are pruned on each write.
        ArrayList recent = recentPoints();
        ArrayList others = new ArrayList();
        Iterator it = recent.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!ObjectEquality.areEqual(((Entry) next).key, seriesKey(query))) {
                others.add(next);
            }
        }
        List kept = ListOps.take(ListOps.sortedWith(others, new EntryOrder(3)), 6);
        TextFileStore file = (TextFileStore) storage;
        JsonCodec codec = JsonCodec.DEFAULT;
        // The new entry goes last, stamped with the current clock time and flagged partial when
        // more than 40 points were passed.
        CacheFile cacheFile =
                new CacheFile(
                        ListOps.plus(
                                kept,
                                new Entry(
                                        seriesKey(query),
                                        ((Clock) clock).millis(),
                                        points.size() > 40,
                                        stored)));

        file.write(codec.encode((ValueSerializer) CacheFile.Companion.serializer(), cacheFile));
    }

  /**
   * Keeps entries up to maxSize bytes in the memory cache and sends larger ones to the overflow
   * cache. With maxSize 100, a 60-byte entry is stored in memory; a 150-byte entry first removes
   * any memory entry for the key, so no older value stays there, and then goes to overflow.
   */
  public void putEntry(CachedImage key, RequestReply result, Map<String, Object> extras, long byteCount) {
    Object removed;
    BoundedLinkedCache cache = (BoundedLinkedCache) this.clock;
    long maxSize = cache.maxSize;
    final Map map = cache.map;
    if (byteCount <= maxSize) {
      final CacheValue entry = new CacheValue(result, extras, byteCount);
      final Object previous = map.put(key, entry);
      // The running size adds the new entry's sizeOf and, on replacement, subtracts the previous
      // one's before entryRemoved is told of the swap; trimToSize then runs against maxSize.
      final long currentSize = cache.currentSize();
      cache.size = cache.sizeOf(key, entry) + currentSize;
      if (previous != null) {
        cache.size = cache.currentSize() - cache.sizeOf(key, previous);
        cache.entryRemoved(key, previous, entry);
      }
      cache.trimToSize(cache.maxSize);
      return;
    } else {
        removed = map.remove(key);
        if (removed != null) {
          cache.size = cache.currentSize() - cache.sizeOf(key, removed);
          cache.entryRemoved(key, removed, null);
        }

      ((OverflowCache) storage).put(key, result, extras, byteCount);
    }
  }

    /**
     * Variant 1 builds an empty store whose snapshot check is skipped; any other value creates two
     * default trackers, storage for the first coordinate and clock for the second.
     */
    public SampleStore(int variant) {
        switch (variant) {
            case 1:
                this.generation = 0L;
                this.storage = IndexedSequence.EMPTY;
                this.clock = null;
                return;
            default:
                this.storage = new VelocityTracker();
                this.clock = new VelocityTracker();
                return;
        }
    }

    public SampleStore() {}

    /**
     * Joins the category's name, or "all" when there is none, with the featured flag; a query with
     * no category and featured true gives "all:true".
     */
    public static String seriesKey(ListingQuery listingQuery) {
        Category category = listingQuery.category;
        String name = "all";
        if (category != null) {
            name = category.name();
        }
        return name + ":" + listingQuery.featured;
    }

    /**
     * The upper 32 bits of packedPosition carry the float bits of the value for the storage
     * tracker and the lower 32 bits the value for the clock tracker, both recorded at timeMillis.
     */
    public void addSample(long timeMillis, long packedPosition) {
        ((VelocityTracker) this.storage).add(Float.intBitsToFloat((int) (packedPosition >> 32)), timeMillis);
        ((VelocityTracker) this.clock).add(Float.intBitsToFloat((int) (packedPosition & 0xFFFFFFFFL)), timeMillis);
    }
}
