// Stand-in for a shrunk-library Parcelable.Creator shared by several classes (renamed ac.b_2), written from its callers (app/geo/GeoPoint.java, kind 4).
package ac;

import android.os.Parcel;
import android.os.Parcelable;

import app.geo.GeoPoint;

/** kind picks the class created; 4 is GeoPoint (latitude, then longitude, as it writes them). */
public final class b_2<T> implements Parcelable.Creator<T> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        if (kind == 4) {
            double latitude = in.readDouble();
            double longitude = in.readDouble();
            return (T) new GeoPoint(latitude, longitude);
        }
        throw new IllegalStateException("No parcelable class for kind " + kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        if (kind == 4) {
            return (T[]) new GeoPoint[size];
        }
        throw new IllegalStateException("No parcelable class for kind " + kind);
    }
}
