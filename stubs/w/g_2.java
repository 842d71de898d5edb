// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (renamed w.g_2), written from its callers.
package w;

/** How a row spaces its children; nothing is laid out, so an arrangement only names itself. */
public interface g_2 {
}
