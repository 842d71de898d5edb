package app.permission;

import app.geo.LocationProblem;

/**
 * The name the location settings action (TaskRunner kind 10) gives app.geo.LocationProblem:
 * Disabled opens the system location settings, any other problem the app's own settings.
 */
public interface LocationMode {
    LocationProblem Disabled = LocationProblem.Disabled;
}
