// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (renamed b.d0_2), written from its callers.
package b;

public interface d0_2 {
    androidx.activity.OnBackPressedDispatcher a();
}
