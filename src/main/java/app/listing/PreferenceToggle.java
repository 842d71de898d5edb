package app.listing;

/**
 * A settings switch's change callback: hands the new value to the two-setting callback in the
 * switch's place (index 0 single column, 1 offline listings), the other setting left as it is.
 */
public final class PreferenceToggle implements fa.l_2 {
    public final int index;
    public final fa.p_2 onPreferenceChanged;

    public PreferenceToggle(int index, fa.p_2 onPreferenceChanged) {
        this.index = index;
        this.onPreferenceChanged = onPreferenceChanged;
    }

    @Override
    public Object b(Object checked) {
        Boolean value = (Boolean) checked;
        if (index == 0) {
            onPreferenceChanged.g(value, null);
        } else {
            onPreferenceChanged.g(null, value);
        }
        return q9.w_2.a;
    }
}
