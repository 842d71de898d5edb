/*
 * Returns a value chosen by kind: kind 0 always throws, and kinds 1 to 4 return a class, a wrapped
 * single-thread executor, a new collector or a random token. Any other kind returns a Boolean.
 */
package app.util.functional;

import android.os.Build;
import android.util.Base64;

import app.codec.CodecMarker;

import app.results.ResultCollector;

import app.security.SecureRandomHolder;

import app.system.SystemPropertyReader;

import app.util.AppUtils;

import java.util.Objects;
import java.util.concurrent.Executors;

public final class ValueSupplier
        implements Supplier
{
    public final int kind;

    public ValueSupplier(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object get()
    {
        boolean result;
        result = false;
        switch (kind)
        {
            case 0:
                // Kind 0 is the SENTINEL that LazySupplier compares against, and LazySupplier
                // never calls its get.
                throw new IllegalStateException();
            case 1:
                return CodecMarker.class;
            case 2:
                return AppUtils.wrapExecutor(Executors.newSingleThreadExecutor());
            case 3:
                return new ResultCollector();
            case 4:
                {
                    // 12 random bytes as URL-safe Base64 without wrapping
                    byte[] tokenBytes = new byte[12];
                    SecureRandomHolder.random.nextBytes(tokenBytes);
                    return Base64.encodeToString(tokenBytes, 10);
                }
        }
        // True only when the SDK level is above 37 and the read property equals the string false;
        // otherwise false.
        if (Build.VERSION.SDK_INT > 37 && Objects.equals(
                    SystemPropertyReader.read("persist.audio.compressed_offload_implicit_aac"),
                    "false"))
        {
            result = true;
        }
        return Boolean.valueOf(result);
    }
}
