// Stand-in for a composition group's key record (renamed j1.b_2), written from its callers.
package j1;

/** One group in a path of groups: a its key, b the key object (when there is one), c its data. */
public final class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int key, Object data, Integer objectKey) {
        this.a = key;
        this.c = data;
        this.b = objectKey;
    }

    @Override
    public String toString() {
        return "Group(key=" + a + ", objectKey=" + b + ")";
    }
}
