// Stand-in for androidx.activity.result.ActivityResult (renamed f.a_2), written from app.backnav.ComposeStateSaver.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** A raw activity result (code h, data g) kept in saved state until a callback takes it. */
public final class a_2 implements Parcelable {
    public final int h;
    public final Intent g;

    public a_2(int resultCode, Intent data) {
        this.h = resultCode;
        this.g = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeInt(g == null ? 0 : 1);
        if (g != null) {
            g.writeToParcel(dest, flags);
        }
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new a_2(resultCode, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
