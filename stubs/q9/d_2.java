// Stand-in for kotlin.Function (renamed q9.d_2), written from its callers.
package q9;

/** Any function value, whatever its arity: the common supertype of fa.a_2, fa.l_2, fa.p_2, fa.q_2, fa.r_2. */
public interface d_2 extends kotlin.Function<Object> {
}
