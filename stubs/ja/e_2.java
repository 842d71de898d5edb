// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (renamed ja.e_2), written from its callers.
package ja;

import java.util.concurrent.ThreadLocalRandom;

/** The default random source (g): the calling thread's ThreadLocalRandom. */
public final class e_2 extends a_2 {
    public static final a_2 g = new e_2();

    private e_2() {
    }

    @Override
    public java.util.Random a() {
        return ThreadLocalRandom.current();
    }
}
