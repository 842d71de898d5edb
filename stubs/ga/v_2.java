// Stand-in for kotlin.jvm.internal.Reflection (renamed ga.v_2), written from its callers.
package ga;

public final class v_2 {
    /** The reflection factory; callers only check that it is there before a property reference returns itself. */
    public static final v_2 a = new v_2();

    private v_2() {
    }

    /** getOrCreateKotlinClass: the Kotlin class object of a Java class. */
    public static f_2 a(Class jClass) {
        return new f_2(jClass);
    }
}
