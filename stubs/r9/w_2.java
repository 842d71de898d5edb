// Stand-in for kotlin.collections.IntIterator (renamed r9.w_2), written from its callers.
package r9;

/** An iterator of ints read unboxed with nextInt(); it is the real IntIterator for Kotlin code. */
public abstract class w_2 extends kotlin.collections.IntIterator {
}
