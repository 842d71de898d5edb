// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (renamed a7.d_2), written from its caller app.util.AppUtils.backHandler.
package a7;

public interface d_2 {
    androidx.activity.OnBackPressedDispatcher c();
}
