// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (renamed z.c_2), written from its callers.
package z;

/** How a lazy grid divides its width into columns. */
public interface c_2 {
}
