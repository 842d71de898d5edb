package settings;

/**
 * Settings of the draft editor that GalleryPagerContent kind 0 hands to EditorScreen. No caller
 * builds that kind (its typed constructor is unused), so nothing of it is read.
 */
public final class EditorSettings {
}
