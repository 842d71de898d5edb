package app.actions;

/** The settings store under the name AppContainer builds it by (see app.data.PageSource). */
public final class PreferenceStore extends CacheHandle {
    public PreferenceStore(app.cache.TextFileStore file) {
        super(file);
    }
}
