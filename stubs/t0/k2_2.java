// Stand-in for a material3 content scope (renamed t0.k2_2), written from its caller app.listing.ComposeContentRenderer.
package t0;

/** The receiver a scoped content lambda gets; it carries nothing the code reads. */
public interface k2_2 {
}
