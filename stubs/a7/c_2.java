// Stand-in for an R8-merged class (renamed a7.c_2): androidx.lifecycle.ViewModelProvider and kotlin.text MatcherMatchResult, written from their callers.
package a7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.y0_2;

import java.util.regex.Matcher;

/**
 * Two unrelated roles share this class after R8 merging:
 * - view-model provider (store, factory, extras): r(kClass, key) returns the model kept under key
 *   in the store, building and keeping it through the factory when absent;
 * - regex match result (matcher, input): j caches the group collection that callers build lazily;
 * - (added by internals) Compose's VectorizedFloatAnimationSpec over per-dimension float
 *   animations (app.image.MultiHolder kind 5): b duration, q value, o velocity, w end velocity.
 */
public final class c_2 {
    // View-model provider role.
    private final y0_2 store;
    private final ViewModelProvider.Factory factory;
    private final k4.b_2 extras;

    // Match-result role.
    private final Matcher matcher;
    private final CharSequence input;
    /** Group collection of this match, built by the caller on first use. */
    public Object j;

    public c_2(y0_2 store, ViewModelProvider.Factory factory, k4.b_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.matcher = null;
        this.input = null;
    }

    // Animation-spec role: the float animation of each dimension (MultiHolder.g(index)).
    private app.image.MultiHolder animations;

    public c_2(app.image.MultiHolder animations) {
        this.animations = animations;
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.matcher = null;
        this.input = null;
    }

    public c_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.store = null;
        this.factory = null;
        this.extras = null;
    }

    /**
     * The view model of class kClass kept under key: an existing one of that class is reused (so
     * it survives configuration changes with its store), otherwise the factory builds one with the
     * extras plus the key, and it replaces whatever was kept under key.
     */
    public ViewModel r(ga.f_2 kClass, String key) {
        Class<?> modelClass = ViewModelProvider.javaClassOf(kClass);
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        k4.d_2 creationExtras = new k4.d_2(extras);
        creationExtras.set(n0_2.VIEW_MODEL_KEY, key);
        ViewModel created = factory.create(kClass, creationExtras);
        store.put(key, created);
        return created;
    }

    /** The view model of kClass under the default key for its class name. */
    public ViewModel r(ga.f_2 kClass) {
        String name = ViewModelProvider.javaClassOf(kClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return r(kClass, ViewModelProvider.DEFAULT_KEY + ":" + name);
    }

    /** The matcher of this match result, positioned on the match. */
    public Matcher matcher() {
        return matcher;
    }

    /** The text that was matched against. */
    public CharSequence input() {
        return input;
    }

    /** getDurationNanos: the longest of the dimensions' durations. */
    public long b(o.o_2 initialValue, o.o_2 targetValue, o.o_2 initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            longest = Math.max(longest, animations.g(i).durationNanos(initialValue.a(i), targetValue.a(i),
                    initialVelocity.a(i)));
        }
        return longest;
    }

    /** getValueFromNanos: each dimension's value at playTimeNanos. */
    public o.o_2 q(long playTimeNanos, o.o_2 initialValue, o.o_2 targetValue, o.o_2 initialVelocity) {
        o.o_2 value = initialValue.d();
        for (int i = 0; i < initialValue.b(); i++) {
            value.e(animations.g(i).value(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }
        return value;
    }

    /** getVelocityFromNanos: each dimension's velocity at playTimeNanos. */
    public o.o_2 o(long playTimeNanos, o.o_2 initialValue, o.o_2 targetValue, o.o_2 initialVelocity) {
        o.o_2 velocity = initialVelocity.d();
        for (int i = 0; i < initialValue.b(); i++) {
            velocity.e(animations.g(i).velocity(playTimeNanos, initialValue.a(i), targetValue.a(i),
                    initialVelocity.a(i)), i);
        }
        return velocity;
    }

    /** getEndVelocity: each dimension's velocity when its own animation ends. */
    public o.o_2 w(o.o_2 initialValue, o.o_2 targetValue, o.o_2 initialVelocity) {
        o.o_2 velocity = initialVelocity.d();
        for (int i = 0; i < initialValue.b(); i++) {
            o.x_2 animation = animations.g(i);
            long end = animation.durationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
            velocity.e(animation.velocity(end, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
        }
        return velocity;
    }
}
