/*
 * Holds three captured objects and a kind code and, when invoked with a scope, composer and change
 * flags, renders one of two bodies chosen by that code. Kind 0 treats its captures as a navigation
 * controller, app container and screen-selection callback, and passes them to
 * SelectionHelper.NavigationHost with a modifier built from the padding scope. Any other kind
 * reads the photo list of an image state and emits one labelled, clickable item per photo. Both
 * bodies keep their callbacks in composer slots and rebuild them only when an input reports a
 * change.
 */
package app.navigation;

import androidx.lifecycle.o0_2;

import app.listing.editor.ImageSlot;
import app.listing.editor.ImageState;
import app.media.PhotoQuota;
import app.selection.SelectionHelper;
import app.ui.AppContainer;

import app.fetch.d0_2;

import fa.q_2;

import java.util.List;

import k2.h0_2;

import q9.w_2;

import w.l1_2;
import w.y0_2;

import w0.l2;
import w0.u0_2;

import w6.y_2;

public final class StartupContentLambda implements q_2 {
    /**
     * Chooses the body in f: 0 for the navigation host and every other value for the photo list;
     * first, second and third are cast to different types for each kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StartupContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    y_2 navController = (y_2) this.first;
                    AppContainer container = (AppContainer) this.second;
                    fa.l_2 onSelectScreen = (fa.l_2) this.third;
                    y0_2 padding = (y0_2) scopeArg;
                    w0.q_2 composer = (w0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Bits 2 and 4 carry padding's change report; when the caller left both clear,
                    // 4 is set if composer.f(padding) is true and 2 if it is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16, so the second argument is false only for a
                    // masked value of exactly 18, e.g. changed = 2 | 16; changed = 4 gives true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        boolean callbackChanged = composer.f(onSelectScreen);
                        Object cachedCallback = composer.L();
                        // The wrapper around onSelectScreen is rebuilt when
                        // composer.f(onSelectScreen) is true or the slot still holds w0.m_2.a,
                        // then stored with h0 so later passes reuse it.
                        if (callbackChanged || cachedCallback == w0.m_2.a) {
                            cachedCallback = new o0_2(12, onSelectScreen);
                            composer.h0(cachedCallback);
                        }
                        SelectionHelper.NavigationHost(navController, container, (fa.a_2) cachedCallback,
                                w.d_2.h(w.d_2.o(l1_2.c, padding), padding), composer, 0);
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
            default:
                {
                    l2 imageState = (u0_2) this.first;
                    u0_2 selectionState = (u0_2) this.second;
                    ImageSlot imageSlot = (ImageSlot) this.third;
                    w.w_2 columnScope = (w.w_2) scopeArg;
                    w0.q_2 composer = (w0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    columnScope.getClass();
                    // 0x11 keeps bits 1 and 16, so only a masked value of 16 gives false; e.g.
                    // changed = 17 gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        for (PhotoQuota photo : (List<PhotoQuota>) ((ImageState) imageState.getValue()).photos) {
                            e1.g_2 label = e1.m_2.c(1505495375, new d0_2(6, photo), composer);
                            // The non-short-circuit | evaluates all three composer calls on every
                            // pass, and the click object is rebuilt when any of them returns true.
                            boolean photoChanged = composer.f(selectionState) | composer.h(imageSlot)
                                    | composer.f(photo);
                            Object cachedClick = composer.L();
                            if (photoChanged || cachedClick == w0.m_2.a) {
                                cachedClick = new b0.f_2(imageSlot, photo, selectionState, 6);
                                composer.h0(cachedClick);
                            }
                            fa.a_2 onClick = (fa.a_2) cachedClick;
                            // Per-photo tag applied to the item's modifier, e.g. photo id 42 gives
                            // "photo:draft:42".
                            String tag = "photo:draft:" + photo.id;
                            t0.m_2.b(label, onClick, h0_2.r(k1.p_2.b, tag), false, null, null, composer, 6);
                        }
                    } else {
                        composer.R();
                    }
                    return w_2.a;
                }
        }
    }
}
