// Stand-in for androidx.navigationevent.NavigationEventInfo (in-tree name app.backnav.CallbackInfo), written from its caller app.backnav.PredictiveBackHandler.
package app.backnav;

/** What a back callback tells the system about its destination; the callers read nothing from it. */
public class CallbackInfo {
}
