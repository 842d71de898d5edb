/*
 * Holds key, an a0_2 whose LocalDefaultsProvider(3) default returns null.
 */
package app.backnav;

import app.compose.LocalDefaultsProvider;

import w0.a0_2;

public abstract class NavigationEventConstants {

    public static final a0_2 key =
            new a0_2(new LocalDefaultsProvider(3));
}
