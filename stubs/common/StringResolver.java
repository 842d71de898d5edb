// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (in-tree name common.StringResolver), written from its callers.
package common;

/** Told when the emoji metadata has loaded (with it) or failed to load. */
public abstract class StringResolver {
    public abstract void onLoaded(app.text.EmojiMetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
