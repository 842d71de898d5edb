package app.listing;

/**
 * Initial values of remembered listing-screen states, chosen by kind. Kind 0: the photo
 * gallery's "expanded" flag, a state starting at false.
 */
public final class StateInitializer implements fa.a_2 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        return w0.r_2.y(Boolean.FALSE);
    }
}
