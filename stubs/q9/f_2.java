// Stand-in for kotlin.Lazy (renamed q9.f_2), written from its callers.
package q9;

/**
 * A value computed on first read (getValue). It is the real kotlin.Lazy, so Kotlin files and real
 * APIs take it; q9.Lazy and lazy.Lazy are other names of it, and q9.m_2 is the implementation.
 */
public interface f_2 extends kotlin.Lazy<Object> {
}
