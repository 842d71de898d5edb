/*
 * Reports a scale factor of 1 from both b and n.
 */
package app.ui.layout;

public final class UnitDensity implements g3.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float n() {
        return 1.0f;
    }
}
