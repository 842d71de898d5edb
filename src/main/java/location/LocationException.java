package location;

import app.geo.LocationProblem;

/** Thrown by the device location fetcher when no fix can be had; error says why. */
public final class LocationException extends Exception {
    public final LocationProblem error;

    public LocationException(LocationProblem error) {
        super(error.name());
        this.error = error;
    }
}
