package location;

import app.geo.LocationProblem;

/**
 * The name the device location fetcher (a5.m_2) gives app.geo.LocationProblem; the constants
 * are that enum's values, so what the fetcher throws is what the picker shows.
 */
public interface LocationError {
    LocationProblem Permission = LocationProblem.Permission;
    LocationProblem Disabled = LocationProblem.Disabled;
    LocationProblem Unavailable = LocationProblem.Unavailable;
    LocationProblem Timeout = LocationProblem.Timeout;
}
