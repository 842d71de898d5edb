// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.Resumable), written from its callers.
package coroutines;

/**
 * A continuation under another name; see u9.c_2.
 */
public interface Resumable extends kotlin.coroutines.Continuation {
}
