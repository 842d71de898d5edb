// Stand-in for emoji2's EmojiCompat.MetadataRepoLoader (renamed e4.i_2), written from its callers (a5/m_2.kt).
package e4;

/** Loads emoji metadata and reports to callback. */
public interface i_2 {
    void b(qb.d_2 callback);
}
