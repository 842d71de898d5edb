// Stand-in for androidx.navigation.Navigator (renamed w6.e0_2), written from its caller app.navigation.StartupScreens.
package w6;

/** A kind of destination a controller can show, known by name. */
public abstract class e0_2 {
    public abstract String name();
}
