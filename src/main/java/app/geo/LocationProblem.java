package app.geo;

/**
 * Why a device location lookup failed. The picker chooses its message by ordinal (0 permission,
 * 1 disabled, 2 unavailable, 3 timeout), so the order is fixed. The fetcher (a5.m_2) throws it as
 * location.LocationError and the settings action (TaskRunner kind 10) reads it as
 * app.permission.LocationMode; both names are interfaces of this enum.
 */
public enum LocationProblem implements location.LocationError, app.permission.LocationMode {
    /** Neither fine nor coarse location is granted. */
    Permission,
    /** Location is switched off in the system settings. */
    Disabled,
    /** No usable provider, or the provider had no fix. */
    Unavailable,
    /** No fix arrived in time. */
    Timeout
}
