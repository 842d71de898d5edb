package app.actions;

/** The settings store under the name SaveListingsSuspend reads it by (see app.data.PageSource). */
public class CacheHandle extends app.data.PageSource {
    public CacheHandle(app.cache.TextFileStore file) {
        super(file);
    }
}
