package app.listing;

/**
 * Zero-argument factory whose index selects what c() builds: 1 the location picker's saved
 * "permission asked" flag (a state starting at false), 29 the serializer of DetailDto's images
 * (a list of strings).
 */
public final class DefaultValueProvider implements fa.a_2 {
    public final int index;

    public DefaultValueProvider(int index) {
        this.index = index;
    }

    @Override
    public Object c() {
        switch (index) {
            case 1:
                return w0.r_2.y(Boolean.FALSE);
            case 29:
                return new eb.c_2(eb.z0_2.a);
            default:
                throw new IllegalArgumentException("No default value for index " + index);
        }
    }
}
