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
        Object[] objArr = map.values;
        long[] jArr = map.metadata;
        // The scan stops one word short of the end of the metadata array.
        int length = jArr.length - 2;
        if (length >= 0) {
            for (int i = 0; i < length + 1; i++) {
                long j = jArr[i];
                // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Every word covers eight slots except the last one scanned, which covers
                    // seven; e.g. with length 3, words 0 to 2 give 8 and word 3 gives 7.
                    int i2 = 8 - (((i - length) ^ (-1)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            // The slot index is the word index times eight plus the byte position
                            // within the word.
                            int i4 = (i << 3) + i3;
                            Object obj = objArr[i4];
                            if (obj instanceof ObjectArrayList) {
                                ObjectArrayList list = (ObjectArrayList) obj;
                                Object[] objArr2 = list.content;
                                int i5 = list.size;
                                for (int i6 = 0; i6 < i5; i6++) {
                                    Object obj2 = objArr2[i6];
                                }
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
            }
        }
        // Every entry is cleared after the scan, whether or not any value was a list.
        map.clear();
    }
}
