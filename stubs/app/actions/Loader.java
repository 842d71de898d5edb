// Stand-in for the object app.actions.MultiTaskAction kind 0 builds (in-tree name app.actions.Loader), written from that caller.
package app.actions;

import java.util.Map;

/**
 * What MultiTaskAction kind 0 returns: a loader over source, with options (an empty map there) and
 * cache. That kind is never built in the app and nothing reads a Loader, so it only holds them.
 */
public final class Loader {
    public final loading.Source source;
    public final Map options;
    public final loading.Cache cache;

    public Loader(loading.Source source, Map options, loading.Cache cache) {
        this.source = source;
        this.options = options;
        this.cache = cache;
    }
}
