package app.listing;

/**
 * The navigation options block of a route change (w6.b0_2 builder); ValueMapper under another
 * name: its kinds 3 to 7 make the navigation single-top.
 */
public final class NavigationLambda2 implements fa.l_2 {
    public final int index;
    private final ValueMapper mapper;

    public NavigationLambda2(int index) {
        this.index = index;
        this.mapper = new ValueMapper(index);
    }

    @Override
    public Object b(Object options) {
        return mapper.b(options);
    }
}
