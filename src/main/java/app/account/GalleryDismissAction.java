package app.account;

import app.ui.layout.k0_2;

import w0.u0_2;

/**
 * Closes the full-screen gallery: the small pager moves to the photo the full-screen one shows,
 * then the gallery is no longer expanded.
 */
public final class GalleryDismissAction implements fa.a_2 {
    public final ra.u_2 scope;
    public final k0_2 pagerState;
    public final k0_2 fullPagerState;
    public final u0_2 expanded;

    public GalleryDismissAction(ra.u_2 scope, k0_2 pagerState, k0_2 fullPagerState, u0_2 expanded) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.fullPagerState = fullPagerState;
        this.expanded = expanded;
    }

    @Override
    public Object c() {
        pagerState.scrollToPage(fullPagerState.l());
        expanded.setValue(Boolean.FALSE);
        return q9.w_2.a;
    }
}
