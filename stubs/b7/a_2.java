// Stand-in for an R8-merged no-argument lambda class (renamed b7.a_2), written from its callers StartupScreens and AppUtils.backHandler.
package b7;

/**
 * Kinds 17 and 18: the initial value of a dialog's rememberSaveable visibility, a new
 * mutableStateOf(false) (StartupScreens). Kind 2: BackHandler's first onBack, which does nothing
 * until the effect installs the real one (AppUtils.backHandler).
 */
public final class a_2 implements fa.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 17:
            case 18:
                return w0.r_2.y(Boolean.FALSE);
            default:
                return q9.w_2.a;
        }
    }
}
