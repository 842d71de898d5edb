/*
 * Contract for supplying a Size through a continuation-taking call, with one shared default
 * resolver.
 */
package app.imagesize;

public interface SizeResolver {
    /**
     * Created once, when the interface is initialised.
     */
    RealSizeResolver instance = createInstance();

    static RealSizeResolver createInstance() {
        Size original = Size.ORIGINAL;
        return new RealSizeResolver();
    }

    Object size(u9.c_2 continuation);
}
