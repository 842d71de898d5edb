// Stand-in for kotlin.random.AbstractPlatformRandom (renamed ja.a_2), written from its callers.
package ja;

/** A Kotlin Random backed by a java.util.Random, which a() returns. */
public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a random int; 0 bits gives 0.
        return (a().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }
}
