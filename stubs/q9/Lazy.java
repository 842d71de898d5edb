// Stand-in for kotlin.Lazy under the name q9.Lazy, written from its callers.
package q9;

/** Another name of the lazy value (see q9.f_2). */
public interface Lazy extends f_2 {
}
