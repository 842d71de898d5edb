package app.device;

import android.content.Context;

/**
 * The device location fetcher as the app container and the location view model name it: the
 * merged class a5.m_2 (its fetchLocation checks permission, setting and provider, then asks for
 * one fix). CurrentLocationLambda reads the context as context.
 */
public class LocationFetcher extends a5.m_2 {
    public final Context context;

    /** The byte only selects the constructor that keeps the context as given. */
    public LocationFetcher(Context context, byte marker) {
        super(context, marker);
        this.context = context;
    }
}
