// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (renamed app.text.d_2), written from its caller app.compose.NavigationDispatcherLocator.
package app.text;

/** Something (an activity, a view tree's tag) that owns a navigation event dispatcher. */
public interface d_2 {
}
