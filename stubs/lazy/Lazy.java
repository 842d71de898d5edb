// Stand-in for kotlin.Lazy under the name lazy.Lazy, written from its callers.
package lazy;

/** Another name of the lazy value (see q9.f_2). */
public interface Lazy extends q9.f_2 {
}
