// Stand-in for kotlinx.serialization.json.JsonConfiguration (renamed settings.Config), written from its callers.
package settings;

/** The settings the JSON names map reads: only the serializers module. */
public final class Config {
    public final Sink sink;

    public Config(Sink sink) {
        this.sink = sink;
    }
}
