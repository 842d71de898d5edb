package app.listing.editor;

import picker.PhotoPicker;

import settings.EditorSettings;

/**
 * The draft editor content of GalleryPagerContent kind 0. No caller builds that kind: the publish
 * screen draws ListingComposables.drawDraftSection instead, so this content is not known.
 */
public final class EditorScreen {
    private EditorScreen() {
    }

    public static void draftEditor(DraftViewModel viewModel, PhotoTabs tabs, PhotoPicker photoPicker,
            EditorSettings editorSettings, fa.a_2 onClose, w0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("GalleryPagerContent kind 0 is built by no screen");
    }
}
