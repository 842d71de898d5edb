/*
 * Wraps a vb.j_2 source as a response body whose closing, equality, hash and text all come from
 * that source.
 */
package app.util;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final vb.j_2 source;

    public SourceResponseBody(vb.j_2 bufferedSource) {
        this.source = bufferedSource;
    }

    @Override
    public final void close() throws IOException {
        // Closing the body closes the source it wraps, and any IOException from the source passes
        // straight through.
        this.source.close();
    }

    @Override
    public final boolean equals(Object obj) {
        // A null or other-typed argument fails the instanceof test and returns false without
        // touching source.
        if (obj instanceof SourceResponseBody) {
            if (this.source.equals(((SourceResponseBody) obj).source)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SourceResponseBody(source=");
        stringBuilder.append(this.source);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
