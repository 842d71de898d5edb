// Stand-in for okhttp3.HttpUrl.Companion (renamed ib.b_2), written from its callers.
package ib;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /**
     * Writes alternating query names and values as "name=value" pairs joined by "&"; a null value
     * writes the name alone.
     */
    public static void i(List namesAndValues, StringBuilder out) {
        for (int index = 0; index < namesAndValues.size(); index += 2) {
            if (index > 0) {
                out.append('&');
            }
            out.append((String) namesAndValues.get(index));
            String value = (String) namesAndValues.get(index + 1);
            if (value != null) {
                out.append('=').append(value);
            }
        }
    }
}
