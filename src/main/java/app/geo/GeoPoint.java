/*
 * Holds a latitude and longitude pair that can be passed through an Android Parcel. It is written
 * as two doubles, latitude first, and read back by CREATOR. Its fields are public and mutable.
 * equals and hashCode compare and hash both coordinates together.
 */
package app.geo;

import android.os.Parcel;
import android.os.Parcelable;

public final class GeoPoint implements Parcelable {

    public static final Parcelable.Creator<GeoPoint> CREATOR = new ac.b_2(4);
    public double latitude;
    public double longitude;
    public static final Companion Companion = new Companion();

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // A point on the map: finite, latitude within [-90, 90] and longitude within [-180, 180].
    public final boolean isValid() {
        return latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0;
    }

    public final double latitude() {
        return latitude;
    }

    public final double longitude() {
        return longitude;
    }

    @Override
    public final String toString() {
        return "GeoPoint(latitude=" + latitude + ", longitude=" + longitude + ")";
    }

    // Reached as GeoPoint.Companion; builds points from typed coordinates.
    public static final class Companion extends geo.GeoPointFactory {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o instanceof GeoPoint) {
            GeoPoint other = (GeoPoint) o;

            return (this.longitude == other.longitude) && (this.latitude == other.latitude);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, so points that equals treats as equal (== makes -0.0
        // equal 0.0) also hash alike.
        long latitudeBits = Double.doubleToLongBits(this.latitude + 0.0);

        long longitudeBits = Double.doubleToLongBits(this.longitude + 0.0);

        // Folds each 64-bit pattern to 32 bits and combines them as 31 * latitude hash + longitude
        // hash.
        return ((int) (latitudeBits ^ (latitudeBits >>> 32))) * 0x1F + ((int) (longitudeBits ^ (longitudeBits >>> 32)));
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The order latitude then longitude is the order any reader of this parcel must follow.
        dest.writeDouble(this.latitude);
        dest.writeDouble(this.longitude);
    }

}
