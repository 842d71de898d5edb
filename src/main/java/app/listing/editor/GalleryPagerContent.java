/*
 * Composable lambdas for the listing editor's photo gallery, selected by kind and fed through four
 * untyped slots plus onClose. Kind 0 hands the whole editor to EditorScreen.draftEditor. Kind 1
 * builds a full-screen column holding a header row with a position counter and close button,
 * followed by the photo pager. Any other kind wraps caller content in a box whose modifier is
 * built from boxState, then draws an overlay bound to onClose. The typed constructor sets kind to
 * 0; the generic one stores any kind.
 */
package app.listing.editor;

import app.ui.layout.k0_2;

import com.dalnenor.android.R;

import app.cache.DraftStore;

import gallery.GalleryScreen;

import j2.z_2;

import java.util.List;

import k1.s_2;

import k2.h0_2;

import picker.PhotoPicker;

import q9.w_2;

import r1.x_2;

import settings.EditorSettings;

import t0.d2_2;
import t0.u3_2;

import u2.y_2;

import w.h1_2;
import w.i1_2;
import w.l1_2;
import w.r0;
import w.t_2;
import w.v_2;

import w0.u0_2;

public final class GalleryPagerContent implements fa.p_2 {

    public final int kind;

    /**
     * Cast to DraftViewModel for kind 0, to k0_2 (used as pagerState) for kind 1, and to an s_2
     * modifier otherwise.
     */
    public final Object owner;

    /**
     * Holds PhotoTabs, the photo List or the u0_2 box state, depending on kind.
     */
    public final Object items;

    /**
     * Holds the PhotoPicker, the label string or the e1.g_2 content, depending on kind.
     */
    public final Object key;

    /**
     * Holds EditorSettings, the DraftStore or the m0.c_2 overlay, depending on kind.
     */
    public final Object holder;

    /**
     * Passed to draftEditor for kind 0, to the close button for kind 1, and to the overlay for
     * other kinds.
     */
    public final fa.a_2 onClose;

    /**
     * The kind argument is accepted but never read.
     */
    public GalleryPagerContent(DraftViewModel viewModel, PhotoTabs tabs, PhotoPicker photoPicker, EditorSettings editorSettings, fa.a_2 onClose, int kind) {
        // This form always renders the editor content.
        this.kind = 0;
        this.owner = viewModel;
        this.items = tabs;
        this.key = photoPicker;
        this.holder = editorSettings;
        this.onClose = onClose;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w_2 unit = w_2.a;
        Object holder = this.holder;
        Object key = this.key;
        Object items = this.items;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                DraftViewModel viewModel = (DraftViewModel) owner;
                PhotoTabs tabs = (PhotoTabs) items;
                PhotoPicker photoPicker = (PhotoPicker) key;
                EditorSettings editorSettings = (EditorSettings) holder;
                w0.q_2 composer = (w0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = w0.r_2.G(1);
                EditorScreen.draftEditor(viewModel, tabs, photoPicker, editorSettings, onClose, composer, changed);
                return unit;
            }
            case 1: {
                k0_2 pagerState = (k0_2) owner;
                List photos = (List) items;
                String label = (String) key;
                DraftStore store = (DraftStore) holder;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // When O returns false, nothing is emitted and R() is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // h0_2.r attaches the label gallery:fullscreen to the column modifier; the
                    // close button and pager get gallery:close and gallery:full-pager the same
                    // way.
                    s_2 columnModifier = h0_2.r(w.d_2.w(q.o_2.d(l1_2.c, r1.r_2.c, x_2.b), new y_2(14)), "gallery:fullscreen");
                    v_2 columnPolicy = t_2.a(w.j_2.c, k1.c_2.s, composer, 0);
                    // Each emitted layout follows the same sequence: read the key hash and locals,
                    // materialize the modifier, and call a0(). Next comes k(factory) when S is set
                    // or k0() otherwise. Then policy, locals, hash and modifier are set through
                    // the j2.f_2 setters. The row and the default-kind box repeat this sequence.
                    int keyHash = Long.hashCode(composer.T);
                    e1.k_2 locals = composer.l();
                    s_2 materialized = k1.a_2.c(columnModifier, composer);
                    j2.g_2.c.getClass();
                    z_2 factory = j2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    j2.e_2 setPolicy = j2.f_2.e;
                    w0.r_2.E(setPolicy, columnPolicy, composer);
                    j2.e_2 setLocals = j2.f_2.d;
                    w0.r_2.E(setLocals, locals, composer);
                    Integer boxedHash = keyHash;
                    j2.e_2 setHash = j2.f_2.f;
                    w0.r_2.w(composer, boxedHash, setHash);
                    j2.d_2 applyHash = j2.f_2.g;
                    w0.r_2.A(composer, applyHash);
                    j2.e_2 setModifier = j2.f_2.c;
                    w0.r_2.E(setModifier, materialized, composer);
                    s_2 base = l1_2.a;
                    s_2 rowModifier = w.d_2.r(base, 12, 0.0F, 2);
                    i1_2 rowPolicy = h1_2.a(w.j_2.e, k1.c_2.q, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    e1.k_2 rowLocals = composer.l();
                    s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.r_2.E(setPolicy, rowPolicy, composer);
                    w0.r_2.E(setLocals, rowLocals, composer);
                    // The row passes its hash through q4.c_2.f with the same hash setters, in
                    // place of the separate w and A calls used for the column.
                    q4.c_2.f(rowHash, composer, setHash, composer, applyHash);
                    w0.r_2.E(setModifier, rowMaterialized, composer);
                    // The pager index is shifted by one for display. Example: l() returning 0 with
                    // 5 photos formats photo_position with 1 and 5.
                    u3_2.b(qb.d_2.T(R.string.photo_position, new Object[]{pagerState.l() + 1, photos.size()}, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    s_2 closeModifier = h0_2.r(k1.p_2.b, "gallery:close");
                    e1.g_2 closeIcon = GalleryScreen.closeIcon;
                    d2_2.g(onClose, closeModifier, false, null, null, null, closeIcon, composer, 805306416, 508);
                    // Closes the header row; the later p(true) closes the column.
                    composer.p(true);
                    // The literal weight 1.0 always passes this check, so this message is not
                    // raised here.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The pager receives the same pagerState, photos, label and store that kind 1
                    // was built with, and is placed after the header row.
                    GalleryScreen.photoPager(pagerState, photos, label, store, h0_2.r(base.f(new r0(1.0F, true)), "gallery:full-pager"), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s_2 modifier = (s_2) owner;
                u0_2 boxState = (u0_2) items;
                e1.g_2 content = (e1.g_2) key;
                m0.c_2 overlay = (m0.c_2) holder;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // When L() returns w0.m_2.a, a new f0.n_2 over boxState is built and stored
                    // with h0; otherwise the stored instance is reused on later calls.
                    Object remembered = composer.L();
                    if (remembered == w0.m_2.a) {
                        remembered = new f0.n_2(boxState, 6);
                        composer.h0(remembered);
                    }
                    s_2 boxModifier = h2.z_2.m(modifier, (fa.l_2) remembered);
                    h2.r0 boxPolicy = w.p_2.d(k1.c_2.g, true);
                    int keyHash = Long.hashCode(composer.T);
                    e1.k_2 locals = composer.l();
                    s_2 materialized = k1.a_2.c(boxModifier, composer);
                    j2.g_2.c.getClass();
                    z_2 factory = j2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.r_2.E(j2.f_2.e, boxPolicy, composer);
                    w0.r_2.E(j2.f_2.d, locals, composer);
                    w0.r_2.w(composer, keyHash, j2.f_2.f);
                    w0.r_2.A(composer, j2.f_2.g);
                    w0.r_2.E(j2.f_2.c, materialized, composer);
                    // The content is emitted before the overlay, so the overlay comes after it
                    // inside the box.
                    content.g(composer, 0);
                    overlay.b(onClose, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Used for every kind; the slot values must match the casts in g, or g throws
     * ClassCastException.
     */
    public GalleryPagerContent(Object owner, Object items, Object key, Object holder, fa.a_2 onClose, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.key = key;
        this.holder = holder;
        this.onClose = onClose;
    }
}
