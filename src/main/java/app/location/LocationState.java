/*
 * Holds one immutable snapshot of the location form: latitude and longitude text, the selected
 * GeoPoint, busy and invalid flags, a LocationProblem, and an optional accuracy with an
 * approximate flag. New values come from the masked constructor, which picks defaults bit by bit,
 * or from copy, which carries over coordinates, accuracy and approximate while swapping the other
 * four fields. Both end in the eight-argument constructor, which rejects null coordinate text.
 * equals, hashCode and toString cover all eight fields.
 */
package app.location;

import app.actions.HashUtils;

import app.geo.GeoPoint;
import app.geo.LocationProblem;

import app.lang.ObjectEquality;

public final class LocationState {
    public final Float accuracyMeters;
    public final boolean approximate;
    public final boolean busy;
    public final String latitude;
    public final String longitude;
    public final boolean invalid;
    public final LocationProblem problem;
    public final GeoPoint selected;

    public LocationState(String latitude, String longitude, Float accuracyMeters, boolean approximate, int defaultsMask) {
        // Set bits in defaultsMask replace arguments with defaults: bit 1 gives latitude "", bit 2
        // gives longitude "", bit 64 gives accuracy null and bit 128 gives approximate false.
        // selected, busy, invalid and problem are always reset. Mask 255 ignores every argument.
        // Mask 252 keeps both coordinates but resets accuracy and approximate.
        this((defaultsMask & 1) != 0 ? "" : latitude, (defaultsMask & 2) != 0 ? "" : longitude, (GeoPoint) null, false, false, (LocationProblem) null, (defaultsMask & 64) != 0 ? null : accuracyMeters, (defaultsMask & 128) != 0 ? false : approximate);
    }

    // Set bits in keepMask keep the given state's value instead of the passed one.
    public static LocationState copy(LocationState state, GeoPoint point, boolean busy, boolean invalid, LocationProblem problem, int keepMask) {
        // Coordinates, accuracy and approximate are always taken from state; only the selected
        // point, busy, invalid and problem can come from the arguments. Bits 4, 8, 16 and 32 keep
        // those four in that order, and bits 1, 2, 64 and 128 have no effect here. For example
        // mask 247 (every bit but 8) keeps point, invalid and problem but takes the passed busy,
        // while 199 keeps only the point.
        String latitude = state.latitude;
        String longitude = state.longitude;
        if ((keepMask & 4) != 0) {
            point = state.selected;
        }
        if ((keepMask & 8) != 0) {
            busy = state.busy;
        }
        if ((keepMask & 16) != 0) {
            invalid = state.invalid;
        }
        if ((keepMask & 32) != 0) {
            problem = state.problem;
        }
        Float accuracyMeters = state.accuracyMeters;
        boolean approximate = state.approximate;
        state.getClass();
        latitude.getClass();
        longitude.getClass();
        return new LocationState(latitude, longitude, point, busy, invalid, problem, accuracyMeters, approximate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationState)) {
            return false;
        }
        LocationState locationState = (LocationState) other;
        if (!ObjectEquality.equal(this.latitude, locationState.latitude)) {
            return false;
        }
        if (!ObjectEquality.equal(this.longitude, locationState.longitude)) {
            return false;
        }
        if (!ObjectEquality.equal(this.selected, locationState.selected)) {
            return false;
        }
        if (this.busy != locationState.busy) {
            return false;
        }
        if (this.invalid != locationState.invalid) {
            return false;
        }
        if (this.problem != locationState.problem) {
            return false;
        }
        if (!ObjectEquality.equal(this.accuracyMeters, locationState.accuracyMeters)) {
            return false;
        }
        return this.approximate == locationState.approximate;
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain over the same eight fields that equals compares, with
        // 0 used for a null selected point, problem or accuracy.
        int hash = HashUtils.mixString(this.latitude.hashCode() * 31, 31, this.longitude);
        GeoPoint point = this.selected;
        int hash2 = HashUtils.mixBoolean(HashUtils.mixBoolean((hash + (point == null ? 0 : point.hashCode())) * 31, 31, this.busy), 31, this.invalid);
        LocationProblem locationProblem = this.problem;
        int hash3 = (hash2 + (locationProblem == null ? 0 : locationProblem.hashCode())) * 31;
        Float accuracy = this.accuracyMeters;
        int hash4 = (hash3 + (accuracy != null ? accuracy.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.approximate) + hash4;
    }

    @Override
    public final String toString() {
        return "LocationState(latitude=" + this.latitude + ", longitude=" + this.longitude + ", selected=" + this.selected + ", busy=" + this.busy + ", invalid=" + this.invalid + ", problem=" + this.problem + ", accuracyMeters=" + this.accuracyMeters + ", approximate=" + this.approximate + ")";
    }

    /**
     * Only latitude and longitude are checked: getClass() throws NullPointerException when either
     * is null, while point, problem and accuracyMeters may be null.
     */
    public LocationState(String latitude, String longitude, GeoPoint point, boolean busy, boolean invalid, LocationProblem problem, Float accuracyMeters, boolean approximate) {
        latitude.getClass();
        longitude.getClass();
        this.latitude = latitude;
        this.longitude = longitude;
        this.selected = point;
        this.busy = busy;
        this.invalid = invalid;
        this.problem = problem;
        this.accuracyMeters = accuracyMeters;
        this.approximate = approximate;
    }
}
