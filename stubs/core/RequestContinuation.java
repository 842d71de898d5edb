// Stand-in for kotlin.coroutines.Continuation under the name core.RequestContinuation, written from its callers.
package core;

/** Another name of the continuation (see u9.c_2). */
public interface RequestContinuation extends u9.c_2 {
}
