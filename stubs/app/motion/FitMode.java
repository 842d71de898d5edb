// Stand-in for a Compose interface (in-tree name app.motion.FitMode), written from its implementers app.motion.DefaultFitMode and app.motion.EntryRecycler.
package app.motion;

/** The type of the composition local app.motion.SharedCaches.cache; its implementers give it no members. */
public interface FitMode {
}
