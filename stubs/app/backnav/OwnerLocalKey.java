// Stand-in for a composition local of androidx.activity.compose (in-tree name app.backnav.OwnerLocalKey), written from its caller app.compose.LocalDefaultsProvider.
package app.backnav;

/** An owner's composition local; nothing provided means null (LocalDefaultsProvider(4)). */
public abstract class OwnerLocalKey {
    public static final w0.a0_2 key = new w0.a0_2(new app.compose.LocalDefaultsProvider(4));
}
