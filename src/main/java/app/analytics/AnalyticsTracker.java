package app.analytics;

/**
 * The map's shared setup under the name the app container and the listing screens use; the one
 * class is app.map.AnalyticsTracker, so this instance passes wherever the map code wants it.
 */
public class AnalyticsTracker extends app.map.AnalyticsTracker {
}
