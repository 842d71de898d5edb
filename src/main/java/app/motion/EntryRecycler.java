/*
 * Keeps a HashedObjectMap of entries that releaseAll walks slot by slot before emptying it. The
 * map's values and metadata arrays are read directly, so the scan depends on their layout: one
 * metadata word holds eight slot bytes, and a slot's index is its word number times eight plus its
 * byte position within the word.
 */
package app.motion;

import containers.HashedObjectMap;

import containers.ObjectArrayList;

public final class EntryRecycler implements FitMode {
    public boolean dirty;
    public boolean enabled;
    public final HashedObjectMap entries;
    public boolean locked;

    public EntryRecycler() {
        this.enabled = true;
        this.entries = new HashedObjectMap();
    }

    public final void releaseAll() {
        HashedObjectMap map = this.entries;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Scanning stops at word metadata.length - 2, so a metadata array shorter than two words
        // skips the loop and goes straight to clear.
        int length = metadata.length - 2;
        if (length >= 0) {
            for (int i = 0; i < length + 1; i++) {
                long word = metadata[i];
                // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Evaluates to 7 for the final scanned word (i equal to length) and 8 for
                    // every earlier one; with length 2, words 0 and 1 give 8 and word 2 gives 7.
                    int slotCount = 8 - (((i - length) ^ (-1)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            int index = (i << 3) + slot;
                            Object value = values[index];
                            if (value instanceof ObjectArrayList) {
                                ObjectArrayList list = (ObjectArrayList) value;
                                Object[] content = list.content;
                                int size = list.size;
                                for (int k = 0; k < size; k++) {
                                    Object element = content[k];
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
            }
        }
        map.clear();
    }
}
