// Stand-in for androidx.compose.runtime.MutableState (its real name), written from its Kotlin callers (app/fetch/CurrentLocationLambda.kt, RetryingTaskLambda.kt); the renamed twins are w0.u0_2 and its aliases.
package androidx.compose.runtime;

/** A state holder whose value Kotlin reads and writes as value. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
