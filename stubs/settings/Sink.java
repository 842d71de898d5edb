// Stand-in for kotlinx.serialization.modules.SerializersModule (renamed settings.Sink), holding the real one.
package settings;

public final class Sink {
    public final kotlinx.serialization.modules.SerializersModule real;

    public Sink(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
