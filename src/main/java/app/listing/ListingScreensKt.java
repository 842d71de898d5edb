/*
 * Renders the listing screens: a list screen with settings, banners and a state-dependent body; a
 * detail screen for one listing; a photo pager with a full-screen overlay; and single photos that
 * track their own load state. ListingsScreen reads three view-model states and passes them to
 * ListingsContent, which picks a body by ListingState subtype and opens a dialog for the listing
 * held in selectedListing. ListingDetailScreen draws ListingDetailsState and hands photos to
 * ListingPhotos, which drives GalleryScreen. Each composable packs per-parameter codes into a
 * dirty mask, skips its body when every code is low, and ends by registering a restart lambda.
 */
package app.listing;

import android.content.Context;
import android.text.Html;

import app.account.DispatchTask;
import app.account.GalleryDismissAction;
import app.actions.StateAction;
import app.actions.StatePairAction;
import app.analytics.AnalyticsTracker;
import app.api.ActionFunction;
import app.api.ApiError;
import app.api.ApiUrl;
import app.api.DefenderAction;
import app.cache.AppPreferences;
import app.cache.CachedListings;
import app.cache.DraftStore;
import app.dialog.DialogButtonContent;
import app.fetch.ActionLabelComposable;
import app.fetch.CallbackGroup;
import app.fetch.DraftFieldLambda;
import app.fetch.ListingGridContent;
import app.fetch.ListingsRestartLambda;
import app.geo.GeoPoint;
import app.home.TabBarKt;
import app.listing.editor.GalleryPagerContent;
import app.listing.editor.MapToggleContent;
import app.listing.network.ListingDetails;
import app.location.LocationPickerKt;

import app.ui.layout.k0_2;

import com.dalnenor.android.R;

import h2.r0;

import j2.z_2;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import k2.h0_2;
import k2.l0_2;

import model.DescriptionBlock;
import model.DescriptionDocument;
import model.DescriptionRun;
import model.Listing;
import model.ListingSerializers;

import t0.b0_2;
import t0.b2_2;
import t0.d0_2;
import t0.d2_2;
import t0.u3_2;
import t0.v3;
import t0.w3_2;

import u2.f0_2;
import u2.n0_2;

import w.c0_2;
import w.c1_2;
import w.h1_2;
import w.i1_2;
import w.l1_2;

import w0.a1_2;
import w0.l2;
import w0.m1_2;
import w0.m2;
import w0.o0_2;
import w0.u0_2;
import w0.z1_2;

public abstract class ListingScreensKt {

    /**
     * Shared button label contents, each an ActionLabelComposable with its own index. lambda1
     * labels the detail retry button, lambda2 share, lambda3 dial, lambda4 open map, lambda5 the
     * gallery expand button, lambda7 list refresh and lambda10 photo retry.
     */
    public static final e1.g_2 lambda1 = new e1.g_2(new ActionLabelComposable(15), false, 825741998);
    public static final e1.g_2 lambda2 = new e1.g_2(new ActionLabelComposable(16), false, 204670199);
    public static final e1.g_2 lambda3 = new e1.g_2(new ActionLabelComposable(17), false, 852488117);
    public static final e1.g_2 lambda4 = new e1.g_2(new ActionLabelComposable(18), false, -1924170409);
    public static final e1.g_2 lambda5 = new e1.g_2(new ActionLabelComposable(19), false, 159452045);
    public static final e1.g_2 lambda6 = new e1.g_2(new ActionLabelComposable(20), false, 377892095);
    public static final e1.g_2 lambda7 = new e1.g_2(new ActionLabelComposable(21), false, 1098494540);
    public static final e1.g_2 lambda8 = new e1.g_2(new ActionLabelComposable(22), false, -1715682216);
    public static final e1.g_2 lambda9 = new e1.g_2(new ActionLabelComposable(23), false, 988590261);
    public static final e1.g_2 lambda10 = new e1.g_2(new ActionLabelComposable(24), false, 768298726);

    /**
     * Shows photos in a pager driven by the caller's pagerState, and each page is drawn by
     * ListingScreenContent from photos, store and title. Each parameter owns three bits of dirty,
     * starting at bit 1 in declaration order: 4 or 2 for pagerState, 32 or 16 for photos, 256 or
     * 128 for title, 2048 or 1024 for store, and 16384 or 8192 for modifier. A slot is computed
     * here only when the caller left its two low bits clear in changed.
     */
    public static final void GalleryScreen(k0_2 pagerState, List photos, String title, DraftStore store, k1.s_2 modifier, w0.q_2 composer, int changed) {
        int dirty;
        composer.Y(751948759);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(pagerState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(photos) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(store) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 is clear and every slot holds its low code. Those
        // low codes sum to 9362, so any other mix, such as title carrying 256, makes the second
        // argument true and the pager is emitted.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The page key function has no inputs, so it is built once and then kept. It is passed
            // to the pager as its key argument.
            Object pageKey = composer.L();
            if (pageKey == w0.m_2.a) {
                pageKey = new ActionFunction(29);
                composer.h0(pageKey);
            }
            // The last argument repacks the flags in the callee's order. dirty & 14 keeps
            // pagerState in the first slot, and (dirty >> 9) & 112 moves modifier's 8192/16384
            // down to 16/32, the second slot. Photos, title and store reach the pager only through
            // the page content, so no flags are forwarded for them.
            qb.d_2.b(pagerState, modifier, null, null, 0.0F, null, null, false, (fa.l_2) pageKey, null, null, null,
                    e1.m_2.c(-240336424, new ListingScreenContent(photos, store, title, 0), composer), composer, dirty & 14 | (dirty >> 9) & 112);
        } else {
            composer.R();
        }
        // The restart lambda holds the original arguments and the original changed value, not
        // dirty, so a repeated call recomputes its own flags. Every composable in this file ends
        // this way.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeCallAdapter(pagerState, photos, title, store, modifier, changed, 0);
        }
    }

    /**
     * Draws one listing from viewModel.state: a progress indicator, an error block with retry,
     * then title, photos, price, location, id, description, share, dial and map controls, and a
     * final app-missing notice. analytics and store are dereferenced first, so passing null for
     * either throws before any group is opened.
     */
    public static final void ListingDetailScreen(ListingDetailsViewModel viewModel, AnalyticsTracker analytics, DraftStore store, w0.q_2 composer, int changed) {
        analytics.getClass();
        store.getClass();
        composer.Y(-1061026709);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(analytics) ? 32 : 16);
        dirty |= composer.f(store) ? 256 : 128;
        // 0x93 covers bit 0 and the three slots. 146 is 2 + 16 + 128, so the screen skips only
        // when viewModel, analytics and store all carry low codes.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l2 state = v7.h_2.o(viewModel.state, composer);
            Context context = (Context) composer.j(l0_2.b);
            // appMissing and mapVisible are Boolean holders created once with false and kept
            // across calls. appMissing is passed to the share, dial and open-map actions and read
            // at the end of the column. mapVisible is flipped by the show-map button and decides
            // whether MapContent is drawn.
            Object appMissingHolder = composer.L();
            w0.f_2 empty = w0.m_2.a;
            if (appMissingHolder == empty) {
                appMissingHolder = w0.r_2.y(Boolean.FALSE);
                composer.h0(appMissingHolder);
            }
            u0_2 appMissing = (u0_2) appMissingHolder;
            Object mapVisibleHolder = composer.L();
            if (mapVisibleHolder == empty) {
                mapVisibleHolder = w0.r_2.y(Boolean.FALSE);
                composer.h0(mapVisibleHolder);
            }
            u0_2 mapVisible = (u0_2) mapVisibleHolder;
            k1.s_2 columnModifier = w.d_2.p(q.o_2.o(h0_2.r(l1_2.c, "screen:listing-detail"), q.o_2.l(composer)), 20);
            w.v_2 columnPolicy = w.t_2.a(w.j_2.g(12), k1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            k1.s_2 materialized = k1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            z_2 factory = j2.f_2.b;
            // The column node is emitted here. k(factory) runs when S is set and k0() runs
            // otherwise, and then the policy, locals, key hash, reuse hook and modifier are
            // applied in that fixed order. The same sequence opens every column, row and box in
            // this file, and each one is closed by a later p(true); for this column that call is
            // the last one before the restart lambda.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            w0.r_2.E(j2.f_2.e, columnPolicy, composer);
            w0.r_2.E(j2.f_2.d, locals, composer);
            w0.r_2.w(composer, keyHash, j2.f_2.f);
            w0.r_2.A(composer, j2.f_2.g);
            w0.r_2.E(j2.f_2.c, materialized, composer);
            // The loading indicator does not replace the rest of the column. The error and detail
            // blocks below read the same state independently, so the indicator, an error and stale
            // details can all appear together.
            if (((ListingDetailsState) state.getValue()).loading) {
                composer.X(-1085454116);
                b2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            } else {
                composer.X(709451681);
            }
            composer.p(false);
            ApiError error = ((ListingDetailsState) state.getValue()).error;
            k1.p_2 modifierCompanion = k1.p_2.b;
            if (error == null) {
                composer.X(710729004);
                composer.p(false);
            } else {
                composer.X(710729005);
                // The error kind's ordinal picks the message. Ordinals 0 and 1 give api_network, 6
                // gives detail_not_found, 8 gives api_wait, and every other ordinal gives
                // detail_unavailable; for example, ordinal 7 fails every test and shows
                // detail_unavailable. The list screen uses a different table for the same kinds.
                int ordinal = error.kind.ordinal();
                u3_2.b(qb.d_2.S(ordinal != 0 && ordinal != 1
                        ? ordinal != 6 ? ordinal != 8 ? R.string.detail_unavailable : R.string.api_wait
                        : R.string.detail_not_found : R.string.api_network, composer), h0_2.r(modifierCompanion, "detail:error"), 0L, 0L,
                        null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // The countdown shows only while retrySeconds is positive, and the retry button is
                // enabled only when it is exactly zero. A negative value therefore shows no
                // countdown and leaves the button disabled.
                if (((ListingDetailsState) state.getValue()).retrySeconds > 0L) {
                    composer.X(-600781116);
                    u3_2.b(qb.d_2.T(R.string.api_retry_seconds, new Object[]{((ListingDetailsState) state.getValue()).retrySeconds}, composer), null, 0L,
                            0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X(-1446010110);
                }
                composer.p(false);
                // The retry reference is rebuilt when viewModel's slot holds 4 or when nothing is
                // held yet. A new view model therefore gets a reference bound to its own retry().
                boolean viewModelChanged = (dirty & 14) == 4;
                Object retry = composer.L();
                if (viewModelChanged || retry == empty) {
                    retry = new DispatchTask(0, viewModel, ListingDetailsViewModel.class, "retry", "retry()V", 0, 0, 7);
                    composer.h0(retry);
                }
                ga.i_2 retryReference = (ga.i_2) retry;
                boolean canRetry = ((ListingDetailsState) state.getValue()).retrySeconds == 0L;
                k1.s_2 retryModifier = h0_2.r(modifierCompanion, "detail:retry");
                d2_2.f((fa.a_2) retryReference, retryModifier, canRetry, null, null, null, null, lambda1, composer, 805306416, 504);
                composer.p(false);
            }
            ListingDetails listingDetails = ((ListingDetailsState) state.getValue()).detail;
            if (listingDetails == null) {
                composer.X(711465533);
                composer.p(false);
            } else {
                // phone is read up front. It later decides whether the dial button is enabled and
                // whether phone_not_shared is shown.
                String phone = listingDetails.phone;
                composer.X(711465534);
                Listing listing = listingDetails.listing;
                String title = listing.title;
                String displayTitle;
                // A null title is shown as listing_untitled. The same test runs again below so
                // that ListingPhotos also receives a non-null title, which it needs because it
                // dereferences title on entry.
                if (title == null) {
                    composer.X(1867435056);
                    displayTitle = qb.d_2.S(R.string.listing_untitled, composer);
                    composer.p(false);
                } else {
                    composer.X(1867434529);
                    composer.p(false);
                    displayTitle = title;
                }
                k1.s_2 titleModifier = h0_2.r(modifierCompanion, "detail:title");
                m2 typography = w3_2.a;
                u3_2.b(displayTitle, titleModifier, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3) composer.j(typography)).g, composer, 48, 0, 131068);
                long listingId = listing.id;
                if (title == null) {
                    composer.X(1867440752);
                    title = qb.d_2.S(R.string.listing_untitled, composer);
                    composer.p(false);
                } else {
                    composer.X(1867440225);
                    composer.p(false);
                }
                // Only the store's flags are forwarded. Store bits 128/256 shifted left by 3
                // become 1024/2048, the fourth slot of ListingPhotos, and the fixed 0x1000 bit is
                // added inside the 7168 mask. ListingPhotos checks listingId, title and photos
                // itself.
                ListingPhotos(listingId, title, listing.images, store, composer, 0x1000 | (dirty << 3) & 7168);
                // formatPrice and formatLocation each open and close their own group and return a
                // finished string, so their result can be passed straight to text.
                String price = formatPrice(listing, composer);
                n0_2 priceStyle = ((v3) composer.j(typography)).h;
                u3_2.b(price, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 131070);
                u3_2.b(formatLocation(listing, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                u3_2.b(qb.d_2.T(R.string.listing_number_value, new Object[]{listing.id}, composer), h0_2.r(modifierCompanion, "detail:id"), 0L, 0L, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 262140);
                // A null description, or one accepted by r0, becomes null. In that case the whole
                // description section, heading included, is left out.
                String description = listingDetails.description;
                q9.w_2 mapShown = null;
                if (description == null || oa.l_2.r0(description)) {
                    description = null;
                }
                if (description == null) {
                    composer.X(2056454575);
                    composer.p(false);
                } else {
                    composer.X(2056454576);
                    // The annotated text is derived only when description changes or nothing is
                    // held yet. Without this, the rich parse, with up to 2000 runs, would run
                    // again on every call.
                    boolean descriptionChanged = composer.f(description);
                    Object text = composer.L();
                    if (descriptionChanged || text == empty) {
                        // Without the rich prefix the description is plain text, possibly containing HTML tags.
                        if (!oa.s_2.g0(description, "listing-rich-v1:", false)) {
                            // Text counts as HTML only if it contains something shaped like a tag
                            // that starts with a letter, such as <b> or </p>. A lone '<', as in 3
                            // < 5, does not match, so that text is kept as written. Matched text
                            // goes through Html.fromHtml, and only its character content is kept.
                            Pattern pattern = Pattern.compile("</?[a-zA-Z][^>]*>");
                            String plain = pattern.matcher(description).find() ? Html.fromHtml(description, 63).toString() : description;
                            text = new u2.g_2(oa.l_2.F0(plain).toString());
                        } else {
                            List blocks;
                            // A rich payload longer than 256000 characters, prefix included, is
                            // never decoded. It becomes empty text, like any failed parse.
                            if (oa.s_2.g0(description, "listing-rich-v1:", false) && description.length() <= 256000) {
                                Object parsed;
                                try {
                                    fb.c_2 json = ListingSerializers.json;
                                    // The prefix is stripped and the remainder is decoded with
                                    // ListingSerializers.json. A decode failure is caught below in
                                    // the same way as a failed limit check.
                                    String payload = oa.l_2.y0(description, "listing-rich-v1:");
                                    json.getClass();
                                    DescriptionDocument document = (DescriptionDocument) json.a((ab.a_2) DescriptionDocument.Companion.serializer(), payload);
                                    int version = document.version;
                                    List documentBlocks = document.blocks;
                                    // Oversized or unknown documents are rejected.
                                    if (version != 1 || documentBlocks.size() > 500) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    // The checks run in order: version and a block count of at
                                    // most 500, then a total of at most 2000 runs across all
                                    // blocks, then at most 10000 characters across all runs. For
                                    // example, 400 blocks of 6 runs each pass the block check but
                                    // total 2400 runs and are rejected.
                                    int runCount = 0;
                                    for (DescriptionBlock block : (List<DescriptionBlock>) documentBlocks) {
                                        runCount += block.runs.size();
                                    }
                                    if (runCount > 2000) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    // Length is counted before line endings are normalized.
                                    // Normalization replaces \r\n with \n and a lone \r with \n,
                                    // so it never lengthens a run, and the 10000 limit still holds
                                    // after it.
                                    int textLength = 0;
                                    for (DescriptionBlock block : (List<DescriptionBlock>) documentBlocks) {
                                        int blockLength = 0;
                                        for (DescriptionRun run : (List<DescriptionRun>) block.runs) {
                                            blockLength += run.text.length();
                                        }
                                        textLength += blockLength;
                                    }
                                    if (textLength > 10000) {
                                        throw new IllegalArgumentException("Failed requirement.");
                                    }
                                    ArrayList normalized = new ArrayList<>(r9.m_2.r0(documentBlocks, 10));
                                    for (DescriptionBlock block : (List<DescriptionBlock>) documentBlocks) {
                                        Iterable runs = block.runs;
                                        ArrayList normalizedRuns = new ArrayList<>(r9.m_2.r0(runs, 10));
                                        for (DescriptionRun run : (Iterable<DescriptionRun>) runs) {
                                            // Pairs are replaced first, so a\r\nb\rc becomes
                                            // a\nb\nc. Replacing the lone \r first would turn each
                                            // \r\n into two newlines.
                                            String runText = oa.s_2.e0(run.text, "\r\n", "\n").replace('\r', '\n');
                                            normalizedRuns.add(new DescriptionRun(runText, run.bold, run.italic, run.underline, run.link));
                                        }
                                        String align = block.alignment;
                                        // align is dereferenced here, so a single block with a
                                        // null align fails the whole document and the description
                                        // renders as empty.
                                        align.getClass();
                                        normalized.add(new DescriptionBlock(normalizedRuns, align));
                                    }
                                    parsed = normalized;
                                } catch (Throwable failure) {
                                    parsed = new q9.j_2(failure);
                                }
                                blocks = (List) (parsed instanceof q9.j_2 ? null : parsed);
                            } else {
                                blocks = null;
                            }
                            if (blocks == null) {
                                text = new u2.g_2("");
                            } else {
                                u2.d_2 builder = new u2.d_2();
                                Iterator iterator = blocks.iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        qb.l_2.h0();
                                        throw null;
                                    }
                                    DescriptionBlock block = (DescriptionBlock) next;
                                    String align = block.alignment;
                                    // "center" maps to 3 and "right" maps to 2. Any other value,
                                    // including "left" or an unknown word, gets 1. Each block
                                    // becomes a paragraph range that starts at the builder's
                                    // current length.
                                    u2.s_2 paragraph = new u2.s_2(ga.k_2.b(align, "center") ? 3
                                            : ga.k_2.b(align, "right") ? 2 : 1, 0, g3.o_2.c, null, null, null, 0, 0, null);
                                    StringBuilder textBuilder = builder.g;
                                    u2.c_2 paragraphRange = new u2.c_2(paragraph, textBuilder.length(), 0, 12);
                                    ArrayList styleStack = builder.h;
                                    styleStack.add(paragraphRange);
                                    ArrayList annotations = builder.i;
                                    annotations.add(paragraphRange);
                                    // paragraphIndex is this range's position in the style stack.
                                    // The finally block closes that range even if an append
                                    // throws, so a range never stays open into the next block.
                                    int paragraphIndex = styleStack.size() - 1;
                                    try {
                                        for (DescriptionRun run : (List<DescriptionRun>) block.runs) {
                                            // Each run becomes one span. bold picks between two
                                            // weight constants, italic sets style 1, underline
                                            // picks between two decorations, and color picks the
                                            // background. Only "yellow", "blue" and "green" get
                                            // fixed colors; null and any other name share
                                            // r1.r_2.g, so a misspelt color looks the same as no
                                            // color.
                                            y2.j_2 weight = run.bold ? y2.j_2.l : y2.j_2.i;
                                            int fontStyle = run.italic ? 1 : 0;
                                            f3.l_2 decoration = run.underline ? f3.l_2.c : f3.l_2.b;
                                            String color = run.link;
                                            long background;
                                            if (color == null) {
                                                background = r1.r_2.g;
                                            } else if (color.equals("yellow")) {
                                                background = r1.x_2.d(4294897802L);
                                            } else if (color.equals("blue")) {
                                                background = r1.x_2.d(4290763774L);
                                            } else if (color.equals("green")) {
                                                background = r1.x_2.d(4290508752L);
                                            } else {
                                                background = r1.r_2.g;
                                            }
                                            f0_2 spanStyle = new f0_2(0L, 0L, weight, new y2.h_2(fontStyle), null, null, null, 0L, null,
                                                    null, null, background, decoration, null, 59379);
                                            u2.c_2 spanRange = new u2.c_2(spanStyle, textBuilder.length(), 0, 12);
                                            styleStack.add(spanRange);
                                            annotations.add(spanRange);
                                            int spanIndex = styleStack.size() - 1;
                                            try {
                                                textBuilder.append(run.text);
                                            } finally {
                                                builder.b(spanIndex);
                                            }
                                        }
                                        // The newline goes inside the block's paragraph range and
                                        // is skipped for the last block. Blocks "A" and "B" give
                                        // "A\nB", and a single block gets no trailing newline.
                                        if (index < blocks.size() - 1) {
                                            textBuilder.append('\n');
                                        }
                                    } finally {
                                        builder.b(paragraphIndex);
                                    }
                                    index = nextIndex;
                                }
                                text = builder.c();
                            }
                        }
                        // The result is stored whether it came from plain, HTML or rich input,
                        // including the empty result of a failed parse, so a failure is not
                        // retried until description changes.
                        composer.h0(text);
                    }
                    u2.g_2 annotatedText = (u2.g_2) text;
                    // The heading and body appear only for non-empty text. A failed rich parse
                    // therefore hides the section instead of showing the raw payload.
                    if (annotatedText.h.length() > 0) {
                        composer.X(1228143943);
                        u3_2.b(qb.d_2.S(R.string.listing_description, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((v3) composer.j(w3_2.a)).h, composer, 0, 0, 131070);
                        u3_2.c(annotatedText, h0_2.r(modifierCompanion, "detail:description"), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null,
                                composer, 48);
                    } else {
                        composer.X(1225446013);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                // The share action is rebuilt when context or listing changes. It also receives
                // appMissing, the flag that is read at the end of the column.
                boolean shareChanged = composer.h(context) | composer.h(listing);
                Object share = composer.L();
                if (shareChanged || share == empty) {
                    share = new b0.f_2(context, listing, appMissing, 7);
                    composer.h0(share);
                }
                c0_2 fillWidth = l1_2.a;
                d2_2.b((fa.a_2) share, h0_2.r(fillWidth, "detail:share"), false, null, null, null, null, null, lambda2, composer, 805306416, 508);
                // The dial button is enabled only when phone is non-null. The action itself gets
                // the whole listingDetails, context and appMissing, and is rebuilt when
                // listingDetails or context changes.
                boolean hasPhone = phone != null;
                k1.s_2 dialModifier = h0_2.r(fillWidth, "detail:dial");
                boolean dialChanged = composer.h(listingDetails) | composer.h(context);
                Object dial = composer.L();
                if (dialChanged || dial == empty) {
                    dial = new b0.f_2(listingDetails, context, appMissing, 8);
                    composer.h0(dial);
                }
                d2_2.f((fa.a_2) dial, dialModifier, hasPhone, null, null, null, null, lambda3, composer, 805306416, 504);
                if (phone == null) {
                    composer.X(1867483382);
                    u3_2.b(qb.d_2.S(R.string.phone_not_shared, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X(2053885947);
                }
                composer.p(false);
                // With coordinates, this section draws the map toggle, the optional in-screen map,
                // the coordinate text, a notice and an external map button, and it sets mapShown
                // to a non-null marker. Without coordinates, mapShown stays null and
                // listing_location_missing is shown below.
                GeoPoint coordinates = listingDetails.coordinates;
                if (coordinates == null) {
                    composer.X(2057513101);
                    composer.p(false);
                } else {
                    composer.X(2057513102);
                    Object toggleMap = composer.L();
                    if (toggleMap == empty) {
                        toggleMap = new StateAction(mapVisible, 15);
                        composer.h0(toggleMap);
                    }
                    d2_2.f((fa.a_2) toggleMap, h0_2.r(fillWidth, "detail:show-map"), false, null, null, null, null,
                            e1.m_2.c(-1173137312, new MapToggleContent(mapVisible, 1), composer), composer, 805306422, 508);
                    if ((Boolean) mapVisible.getValue()) {
                        composer.X(155844227);
                        // MapContent receives analytics's flags: slot bits 16/32 shifted right by
                        // 3 become 2/4, its first slot.
                        LocationPickerKt.MapContent(analytics, coordinates, null, composer, dirty >> 3 & 14, 4);
                    } else {
                        composer.X(532283700);
                    }
                    composer.p(false);
                    u3_2.b(qb.d_2.T(R.string.coordinate_value, new Object[]{coordinates.latitude(), coordinates.longitude()}, composer), null, 0L, 0L, null,
                            0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    u3_2.b(qb.d_2.S(R.string.listing_location_notice, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((v3) composer.j(w3_2.a)).l, composer, 0, 0, 131070);
                    // The open-map action is rebuilt when context changes, when analytics's slot
                    // holds 32, or when coordinates change. It also receives appMissing, like
                    // share and dial.
                    boolean openChanged = composer.h(context) | (dirty & 112) == 32 | composer.f(coordinates);
                    Object openMap = composer.L();
                    if (openChanged || openMap == empty) {
                        openMap = new ActivityLauncher(context, analytics, coordinates, appMissing, 0);
                        composer.h0(openMap);
                    }
                    d2_2.f((fa.a_2) openMap, h0_2.r(fillWidth, "detail:map"), false, null, null, null, null, lambda4, composer, 805306416, 508);
                    composer.p(false);
                    mapShown = q9.w_2.a;
                }
                if (mapShown == null) {
                    composer.X(1867512094);
                    u3_2.b(qb.d_2.S(R.string.listing_location_missing, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    composer.p(false);
                } else {
                    composer.X(1867486147);
                    composer.p(false);
                }
                composer.p(false);
            }
            // This notice sits outside the detail block, so it still shows after the details go
            // null, for as long as appMissing stays true.
            if ((Boolean) appMissing.getValue()) {
                composer.X(-1085347781);
                u3_2.b(qb.d_2.S(R.string.device_app_missing, composer), null, ((t0.c0_2) composer.j(d0_2.a)).w, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.X(709451681);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DraftFieldLambda(viewModel, analytics, store, changed, 3);
        }
    }

    /**
     * Shows a listing's photos: a placeholder when the list is empty, otherwise a pager with a
     * position label and an expand button, plus a full-screen pager while expanded. title and
     * draftStore are dereferenced on entry, so null for either throws before any group opens.
     */
    public static final void ListingPhotos(long listingId, String title, List photos, DraftStore draftStore, w0.q_2 composer, int changed) {
        int dirty;
        title.getClass();
        draftStore.getClass();
        composer.Y(162662089);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(listingId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(photos) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(draftStore) ? 2048 : 1024;
        }
        m1_2 scope;
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            // The empty case returns early, so it registers its own restart lambda, variant 1,
            // before returning. The normal path registers variant 0 at the end, and both keep the
            // original changed value.
            if (photos.isEmpty()) {
                composer.X(1143315480);
                // The same ratio, 1.3333334, is passed for this placeholder and for the pager
                // below, so an empty gallery and a filled one take the same shape.
                k1.s_2 boxModifier = w.d_2.e(l1_2.a, 1.3333334F);
                r0 boxPolicy = w.p_2.d(k1.c_2.k, false);
                int keyHash = Long.hashCode(composer.T);
                e1.k_2 locals = composer.l();
                k1.s_2 materialized = k1.a_2.c(boxModifier, composer);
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
                u3_2.b(qb.d_2.S(R.string.no_photo, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(true);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new ListingScreenInvoker(listingId, title, photos, draftStore, changed, 1);
                }
                return;
            }
            composer.X(1142268889);
            composer.p(false);
            // The rest of the content sits in a group keyed by the listing id together with the
            // photo list. The pager state, the expanded flag and the coroutine scope created
            // inside therefore belong to that pair.
            Long key = listingId;
            z1_2 reader = composer.G;
            int slot = reader.g;
            Object groupKey = w0.r_2.u(slot < reader.h ? reader.p(slot, reader.b) : null, key, photos);
            composer.V(1699456156, groupKey == null ? new o0_2(key, photos) : groupKey);
            boolean photosChanged = composer.h(photos);
            Object pageCount = composer.L();
            w0.f_2 empty = w0.m_2.a;
            if (photosChanged || pageCount == empty) {
                // The page count lambda is rebuilt when photos changes, so it always reads the
                // current list. The small pager starts at page 0.
                pageCount = new b0.b_2(photos, 1);
                composer.h0(pageCount);
            }
            b0.c_2 pagerState = b0.o0_2.b(0, (fa.a_2) pageCount, composer, 3);
            Object[] saveableInputs = new Object[0];
            Object expandedInit = composer.L();
            if (expandedInit == empty) {
                expandedInit = new StateInitializer(0);
                composer.h0(expandedInit);
            }
            // expanded is built through h1.k_2.c with no inputs and an initializer that is created
            // once. The expand button and the dismiss action both receive it.
            u0_2 expanded = (u0_2) h1.k_2.c(saveableInputs, (fa.a_2) expandedInit, composer);
            Object scopeHolder = composer.L();
            if (scopeHolder == empty) {
                scopeHolder = w0.r_2.p(composer);
                composer.h0(scopeHolder);
            }
            ra.u_2 coroutineScope = (ra.u_2) scopeHolder;
            w.v_2 columnPolicy = w.t_2.a(w.j_2.c, k1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            k1.p_2 modifierCompanion = k1.p_2.b;
            k1.s_2 materialized = k1.a_2.c(modifierCompanion, composer);
            j2.g_2.c.getClass();
            z_2 factory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            w0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            w0.r_2.E(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            w0.r_2.w(composer, keyHashValue, setKeyHash);
            j2.d_2 onReuse = j2.f_2.g;
            w0.r_2.A(composer, onReuse);
            j2.e_2 setModifier = j2.f_2.c;
            w0.r_2.E(setModifier, materialized, composer);
            c0_2 fillWidth = l1_2.a;
            // This call repacks the flags for GalleryScreen. Title bits 16/32 shifted left by 3
            // become 128/256 (its title slot), photos bits 128/256 shifted right by 3 become
            // 16/32, store stays at 1024/2048, and 24576 sets both modifier bits so GalleryScreen
            // does not check modifier itself.
            GalleryScreen(pagerState, photos, title, draftStore, h0_2.r(w.d_2.e(fillWidth, 1.3333334F), "gallery:pager"), composer,
                    dirty << 3 & 896 | (dirty >> 3 & 112 | 24576) | dirty & 7168);
            i1_2 rowPolicy = h1_2.a(w.j_2.e, k1.c_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.k_2 rowLocals = composer.l();
            k1.s_2 rowMaterialized = k1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            w0.r_2.E(setLocals, rowLocals, composer);
            q4.c_2.f(rowKeyHash, composer, setKeyHash, composer, onReuse);
            w0.r_2.E(setModifier, rowMaterialized, composer);
            // The label shows pagerState.l() plus one, then the list size. For example, l() of 0
            // with five photos passes 1 and 5 to photo_position.
            u3_2.b(qb.d_2.T(R.string.photo_position, new Object[]{pagerState.l() + 1, photos.size()}, composer),
                    h0_2.r(modifierCompanion, "gallery:position"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            boolean expandedChanged = composer.f(expanded);
            Object expand = composer.L();
            if (expandedChanged || expand == empty) {
                expand = new StateAction(expanded, 16);
                composer.h0(expand);
            }
            d2_2.g((fa.a_2) expand, h0_2.r(modifierCompanion, "gallery:expand"), false, null, null, null, lambda5, composer, 805306416, 508);
            composer.p(true);
            composer.p(true);
            // The full-screen pager starts at the small pager's current page; if the small one is
            // on page 2, the overlay opens on page 2. Its dismiss action gets the coroutine scope,
            // both pager states and expanded, and is rebuilt when any of them changes.
            if ((Boolean) expanded.getValue()) {
                composer.X(1144318237);
                int currentPage = pagerState.l();
                boolean photosChanged1 = composer.h(photos);
                Object fullPageCount = composer.L();
                if (photosChanged1 || fullPageCount == empty) {
                    fullPageCount = new b0.b_2(photos, 2);
                    composer.h0(fullPageCount);
                }
                b0.c_2 fullPagerState = b0.o0_2.b(currentPage, (fa.a_2) fullPageCount, composer, 2);
                boolean dismissChanged = composer.h(coroutineScope) | composer.f(pagerState) | composer.f(fullPagerState) | composer.f(expanded);
                Object dismiss = composer.L();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new GalleryDismissAction(coroutineScope, pagerState, fullPagerState, expanded);
                    composer.h0(dismiss);
                }
                fa.a_2 onDismiss = (fa.a_2) dismiss;
                // The same onDismiss goes to the overlay and to GalleryPagerContent, so both close
                // through one action.
                qb.d_2.a(onDismiss, new k3.v_2(3), e1.m_2.c(1719676392, new GalleryPagerContent(fullPagerState, photos, title, draftStore, onDismiss, 1), composer), composer, 432);
            } else {
                composer.X(1142268889);
            }
            composer.p(false);
            composer.p(false);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ListingScreenInvoker(listingId, title, photos, draftStore, changed, 0);
    }

    /**
     * Lays out the list screen. It shows a settings row with single-column and offline controls,
     * an optional session_storage_error line, a cache banner, a refresh button for content, a
     * weighted box whose body depends on the state subtype, and a dialog for the selected listing.
     * state and onRetry are dereferenced on entry. imageLoaderHolder is a DraftStore passed
     * through to the grid content.
     */
    public static final void ListingsContent(ListingState state, fa.a_2 onRetry, AppPreferences preferences, fa.p_2 onPreferenceChanged, boolean storageError, fa.l_2 onItemClick, DraftStore imageLoaderHolder, w0.q_2 composer, int changed) {
        k1.h_2 centerHorizontally = k1.c_2.t;
        state.getClass();
        onRetry.getClass();
        composer.Y(97317970);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses how state is compared: f when it is clear and h when it is
            // set. The contentChanged test further down repeats this choice.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(preferences) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onPreferenceChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(storageError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(imageLoaderHolder) ? 1048576 : 524288;
        }
        // There are seven slots here. Their low codes, 2, 16, 128, 1024, 8192, 65536 and 524288,
        // sum to 599186, and only that value of dirty & 0x92493 skips the body.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // selectedListing starts as null and is created once. The grid content receives it,
            // and the dialog at the end of this method is drawn while it holds a Listing.
            Object selectedHolder = composer.L();
            w0.f_2 empty = w0.m_2.a;
            if (selectedHolder == empty) {
                selectedHolder = w0.r_2.y(null);
                composer.h0(selectedHolder);
            }
            u0_2 selectedListing = (u0_2) selectedHolder;
            z.s_2 gridState = z.t_2.a(composer);
            c0_2 fillSize = l1_2.c;
            w.e_2 top = w.j_2.c;
            w.v_2 columnPolicy = w.t_2.a(top, k1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            k1.s_2 materialized = k1.a_2.c(fillSize, composer);
            j2.g_2.c.getClass();
            z_2 factory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            w0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            w0.r_2.E(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            w0.r_2.w(composer, keyHashValue, setKeyHash);
            j2.d_2 onReuse = j2.f_2.g;
            w0.r_2.A(composer, onReuse);
            j2.e_2 setModifier = j2.f_2.c;
            w0.r_2.E(setModifier, materialized, composer);
            c0_2 fillWidth = l1_2.a;
            // rowPadding, 8, also sets the grid's vertical spacing further down, so changing it
            // affects both places.
            float rowPadding = 8;
            k1.s_2 settingsModifier = w.d_2.r(fillWidth, rowPadding, 0.0F, 2);
            i1_2 settingsPolicy = h1_2.a(w.j_2.e, k1.c_2.p, composer, 6);
            int settingsKeyHash = Long.hashCode(composer.T);
            e1.k_2 settingsLocals = composer.l();
            k1.s_2 settingsMaterialized = k1.a_2.c(settingsModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, settingsPolicy, composer);
            w0.r_2.E(setLocals, settingsLocals, composer);
            q4.c_2.f(settingsKeyHash, composer, setKeyHash, composer, onReuse);
            w0.r_2.E(setModifier, settingsMaterialized, composer);
            k1.i_2 centerVertically = k1.c_2.q;
            w.c_2 start = w.j_2.a;
            i1_2 singleColumnPolicy = h1_2.a(start, centerVertically, composer, 48);
            int singleColumnKeyHash = Long.hashCode(composer.T);
            e1.k_2 singleColumnLocals = composer.l();
            k1.p_2 modifierCompanion = k1.p_2.b;
            k1.s_2 singleColumnMaterialized = k1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, singleColumnPolicy, composer);
            w0.r_2.E(setLocals, singleColumnLocals, composer);
            q4.c_2.f(singleColumnKeyHash, composer, setKeyHash, composer, onReuse);
            w0.r_2.E(setModifier, singleColumnMaterialized, composer);
            boolean singleColumn = preferences.singleColumn;
            // Both controls' callbacks are rebuilt when onPreferenceChanged's slot holds 2048.
            // PreferenceToggle index 0 is attached to the singleColumn control and index 1 to
            // offlineListings, and both wrap the same two-argument callback.
            int preferenceBits = dirty & 7168;
            boolean preferenceChanged = preferenceBits == 2048;
            Object toggleSingleColumn = composer.L();
            if (preferenceChanged || toggleSingleColumn == empty) {
                toggleSingleColumn = new PreferenceToggle(0, onPreferenceChanged);
                composer.h0(toggleSingleColumn);
            }
            b0_2.a(singleColumn, (fa.l_2) toggleSingleColumn, h0_2.r(modifierCompanion, "listings:single-column"), false, null, composer, 384);
            String singleColumnLabel = qb.d_2.S(R.string.single_column, composer);
            m2 typography = w3_2.a;
            u3_2.b(singleColumnLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3) composer.j(typography)).o, composer, 0, 0, 131070);
            composer.p(true);
            i1_2 offlinePolicy = h1_2.a(start, centerVertically, composer, 48);
            int offlineKeyHash = Long.hashCode(composer.T);
            e1.k_2 offlineLocals = composer.l();
            k1.s_2 offlineMaterialized = k1.a_2.c(modifierCompanion, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, offlinePolicy, composer);
            w0.r_2.E(setLocals, offlineLocals, composer);
            q4.c_2.f(offlineKeyHash, composer, setKeyHash, composer, onReuse);
            w0.r_2.E(setModifier, offlineMaterialized, composer);
            boolean offlineListings = preferences.offlineListings;
            boolean preferenceChanged1 = preferenceBits == 2048;
            Object toggleOffline = composer.L();
            if (preferenceChanged1 || toggleOffline == empty) {
                toggleOffline = new PreferenceToggle(1, onPreferenceChanged);
                composer.h0(toggleOffline);
            }
            b0_2.a(offlineListings, (fa.l_2) toggleOffline, h0_2.r(modifierCompanion, "listings:offline-setting"), false, null, composer, 384);
            u3_2.b(qb.d_2.S(R.string.offline_listings, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((v3) composer.j(typography)).o, composer, 0, 0, 131070);
            composer.p(true);
            composer.p(true);
            if (storageError) {
                composer.X(199114841);
                u3_2.b(qb.d_2.S(R.string.session_storage_error, composer), null, ((t0.c0_2) composer.j(d0_2.a)).w, 0L, null, 0L, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.X(1874281574);
            }
            composer.p(false);
            // Only ContentState carries cached listings, so loading, empty and error states never
            // show the banner.
            boolean isContent = state instanceof ContentState;
            ContentState contentState;
            if (isContent) {
                contentState = (ContentState) state;
            } else {
                contentState = null;
            }
            CachedListings cachedListings;
            if (contentState != null) {
                cachedListings = contentState.cached;
            } else {
                cachedListings = null;
            }
            if (cachedListings != null) {
                composer.X(1877796261);
                // savedAt is in epoch milliseconds and is shown in the device's time zone as
                // day.month hour:minute, two digits each. The cached_partial note is added below
                // only when partial is set.
                String savedAt = Instant.ofEpochMilli(cachedListings.savedAt).atZone(ZoneId.systemDefault())
                        .format(DateTimeFormatter.ofPattern("dd.MM HH:mm"));
                String cachedText = qb.d_2.T(R.string.cached_listings, new Object[]{savedAt}, composer);
                float cachedPadding = 12;
                u3_2.b(cachedText, h0_2.r(w.d_2.r(modifierCompanion, cachedPadding, 0.0F, 2), "listings:cached"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((v3) composer.j(typography)).l, composer, 48, 0, 131068);
                if (cachedListings.partial) {
                    composer.X(199134043);
                    u3_2.b(qb.d_2.S(R.string.cached_partial, composer), w.d_2.r(modifierCompanion, cachedPadding, 0.0F, 2), 0L, 0L, null, 0L, 0L, 0,
                            false, 0, 0, ((v3) composer.j(typography)).l, composer, 48, 0, 131068);
                    composer.p(false);
                } else {
                    composer.X(1874281574);
                    composer.p(false);
                }
            } else {
                composer.X(1874281574);
            }
            composer.p(false);
            if (isContent) {
                composer.X(1878371621);
                // Refresh appears only for content and is enabled only when retryInSeconds is
                // exactly zero. Its flag argument moves onRetry's bits 16/32 down to 2/4.
                boolean canRefresh = ((ContentState) state).retryInSeconds == 0L;
                d2_2.g(onRetry, h0_2.r(modifierCompanion, "listings:refresh"), canRefresh, null, null, null, lambda7, composer, dirty >> 3 & 14 | 0x30000030, 504);
            } else {
                composer.X(1874281574);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The body box takes weight 1 of the column's remaining height. This leaves the
            // settings row and banners above at their own size.
            k1.s_2 weightedModifier = new w.r0(1.0F, true).f(fillWidth);
            r0 boxPolicy = w.p_2.d(k1.c_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.k_2 boxLocals = composer.l();
            k1.s_2 boxMaterialized = k1.a_2.c(weightedModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            w0.r_2.E(setLocals, boxLocals, composer);
            q4.c_2.f(boxKeyHash, composer, setKeyHash, composer, onReuse);
            w0.r_2.E(setModifier, boxMaterialized, composer);
            // LoadingState and EmptyState are matched by equals against their INSTANCE, while
            // ErrorState and ContentState are matched by type.
            if (state.equals(LoadingState.INSTANCE)) {
                composer.X(148466197);
                b2_2.a(h0_2.r(modifierCompanion, "listings:loading"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.p(false);
            } else if (!state.equals(EmptyState.INSTANCE)) {
                if (state instanceof ErrorState) {
                    composer.X(307978302);
                    ErrorState errorState = (ErrorState) state;
                    long retrySeconds = errorState.retryInSeconds;
                    ApiError error = errorState.error;
                    DefenderAction recovery = error.defenderAction;
                    // With RetryLater recovery the message is always api_wait, whatever the kind.
                    // Otherwise the ordinal picks the message: ordinal 8 keeps api_wait, and
                    // ordinal 3 or anything past 9 falls to api_invalid. For example, ordinal 5
                    // with any other recovery shows api_forbidden.
                    DefenderAction retryLater = DefenderAction.RetryLater;
                    int message = R.string.api_wait;
                    if (recovery != retryLater) {
                        switch (error.kind.ordinal()) {
                            case 0:
                                message = R.string.api_network;
                                break;
                            case 1:
                                message = R.string.api_timeout;
                                break;
                            case 2:
                                message = R.string.api_tls;
                                break;
                            case 4:
                                message = R.string.api_unauthorized;
                                break;
                            case 5:
                                message = R.string.api_forbidden;
                                break;
                            case 6:
                                message = R.string.api_not_found;
                                break;
                            case 7:
                                message = R.string.api_validation;
                                break;
                            case 8:
                                break;
                            case 9:
                                message = R.string.api_server;
                                break;
                            default:
                                message = R.string.api_invalid;
                                break;
                        }
                    }
                    k1.s_2 errorModifier = w.d_2.p(h0_2.r(modifierCompanion, "listings:error"), 24);
                    w.v_2 errorPolicy = w.t_2.a(top, centerHorizontally, composer, 48);
                    int errorKeyHash = Long.hashCode(composer.T);
                    e1.k_2 errorLocals = composer.l();
                    k1.s_2 errorMaterialized = k1.a_2.c(errorModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.r_2.E(setMeasurePolicy, errorPolicy, composer);
                    w0.r_2.E(setLocals, errorLocals, composer);
                    q4.c_2.f(errorKeyHash, composer, setKeyHash, composer, onReuse);
                    w0.r_2.E(setModifier, errorMaterialized, composer);
                    u3_2.b(qb.d_2.S(message, composer), h0_2.r(modifierCompanion, "listings:error-message"), 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 48, 0, 262140);
                    // The countdown shows while retrySeconds is positive. The retry button is
                    // enabled only at exactly zero, matching the refresh rule for content.
                    if (retrySeconds > 0L) {
                        composer.X(2124988998);
                        u3_2.b(qb.d_2.T(R.string.api_retry_seconds, new Object[]{retrySeconds}, composer), null, 0L, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(1444219138);
                    }
                    composer.p(false);
                    w.d_2.c(l1_2.b(modifierCompanion, 12), composer);
                    TabBarKt.ActionButton(qb.d_2.S(R.string.retry, composer), onRetry, h0_2.r(modifierCompanion, "listings:retry"), retrySeconds == 0L, composer,
                            dirty & 112 | 384, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any other ListingState subtype closes its group and leaves through
                    // l.c0_2.d(). The dialog and restart lambda below are never reached on that
                    // path.
                    if (!isContent) {
                        composer.X(148467422);
                        composer.p(false);
                        l.c0_2.d();
                        return;
                    }
                    composer.X(148527645);
                    if (((ContentState) state).items.isEmpty()) {
                        composer.X(148527491);
                        u3_2.b(qb.d_2.S(R.string.listings_empty, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.p(false);
                    } else {
                        composer.X(309464659);
                        boolean singleColumnGrid;
                        // Single column is used when the preference is set, or when the value from
                        // n() is above 1.3. For example, 1.5 with the preference off gives one
                        // column, while exactly 1.3 does not, because the test is strict.
                        if (preferences.singleColumn) {
                            composer.X(309529965);
                            composer.p(false);
                            singleColumnGrid = true;
                        } else {
                            composer.X(148532667);
                            // Large font scales fall back to a single column.
                            singleColumnGrid = ((g3.c_2) composer.j(k2.i1_2.h)).n() > 1.3F;
                            composer.p(false);
                        }
                        // z.b_2 is used for a single column, and z.a_2 with 150 is used otherwise.
                        // Padding on all sides and horizontal spacing are 6, and vertical spacing
                        // is rowPadding.
                        z.c_2 cells = singleColumnGrid ? new z.b_2() : new z.a_2(150);
                        k1.s_2 gridModifier = h0_2.r(fillSize, "listings:content");
                        float spacing = 6;
                        c1_2 gridPadding = new c1_2(spacing, spacing, spacing, spacing);
                        w.h_2 horizontalSpacing = w.j_2.g(spacing);
                        w.h_2 verticalSpacing = w.j_2.g(rowPadding);
                        // The grid content lambda is rebuilt when state changes (by the bit-8 rule
                        // above), when onItemClick's slot holds 131072, or when h is true for the
                        // holder. It captures state, the click callback, the holder and
                        // selectedListing.
                        boolean contentChanged = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.h(state)) | (dirty & 0x70000) == 131072
                                | composer.h(imageLoaderHolder);
                        Object gridContent = composer.L();
                        if (contentChanged || gridContent == empty) {
                            ListingGridContent listingGridContent = new ListingGridContent(state, onItemClick, imageLoaderHolder, selectedListing, 1);
                            composer.h0(listingGridContent);
                            gridContent = listingGridContent;
                        }
                        v9.f_2.a(cells, gridModifier, gridState, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (fa.l_2) gridContent, composer, 1772592);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.X(148469680);
                k1.s_2 emptyModifier = w.d_2.p(h0_2.r(modifierCompanion, "listings:empty"), 24);
                w.v_2 emptyPolicy = w.t_2.a(top, centerHorizontally, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                e1.k_2 emptyLocals = composer.l();
                k1.s_2 emptyMaterialized = k1.a_2.c(emptyModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                w0.r_2.E(setMeasurePolicy, emptyPolicy, composer);
                w0.r_2.E(setLocals, emptyLocals, composer);
                q4.c_2.f(emptyKeyHash, composer, setKeyHash, composer, onReuse);
                w0.r_2.E(setModifier, emptyMaterialized, composer);
                u3_2.b(qb.d_2.S(R.string.listings_empty, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0,
                        0, 262142);
                w.d_2.c(l1_2.b(modifierCompanion, 12), composer);
                // In the empty state, refresh calls onRetry as well. Unlike the error case, its
                // enabled argument does not depend on a countdown.
                TabBarKt.ActionButton(qb.d_2.S(R.string.refresh, composer), onRetry, null, false, composer, dirty & 112, 12);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // The dialog is built after the main column closes. Its dismiss action and one button
            // slot get selectedListing, another slot gets onItemClick together with the selected
            // listing, and two ListingDialogContent variants fill the remaining slots.
            Listing selected = (Listing) selectedListing.getValue();
            if (selected == null) {
                composer.X(102029430);
            } else {
                composer.X(102029431);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new StateAction(selectedListing, 18);
                    composer.h0(dismiss);
                }
                d2_2.a((fa.a_2) dismiss, e1.m_2.c(-738135973, new DialogButtonContent(selectedListing, 4), composer), null,
                        e1.m_2.c(558318941, new DraftFieldLambda(onItemClick, selected, selectedListing, 5), composer),
                        e1.m_2.c(1854773855, new ListingDialogContent(selected, 0), composer), e1.m_2.c(-1791965984, new ListingDialogContent(selected, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListingsRestartLambda(state, onRetry, preferences, onPreferenceChanged, storageError, onItemClick, imageLoaderHolder, changed);
        }
    }

    /**
     * Connects a ListingViewModel to ListingsContent. It builds stable references to the view
     * model's retry and setPreferences and forwards the click callback and the holder.
     */
    public static final void ListingsScreen(ListingViewModel viewModel, fa.l_2 onItemClick, DraftStore imageLoaderHolder, w0.q_2 composer, int changed) {
        composer.Y(-1893023442);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | (composer.h(imageLoaderHolder) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Note the field mapping as written: listingState supplies the ListingState,
            // preferencesState supplies the AppPreferences, and storageErrorState supplies the
            // Boolean passed as storageError.
            l2 listingState = v7.h_2.o(viewModel.listingState, composer);
            l2 preferencesState = v7.h_2.o(viewModel.preferencesState, composer);
            l2 storageErrorState = v7.h_2.o(viewModel.storageErrorState, composer);
            ListingState value = (ListingState) listingState.getValue();
            boolean viewModelChanged = composer.h(viewModel);
            Object retry = composer.L();
            w0.f_2 empty = w0.m_2.a;
            if (viewModelChanged || retry == empty) {
                DispatchTask retryTask = new DispatchTask(0, viewModel, ListingViewModel.class, "retry", "retry()V", 0, 0, 8);
                composer.h0(retryTask);
                retry = retryTask;
            }
            fa.a_2 onRetry = (fa.a_2) (ga.i_2) retry;
            AppPreferences preferences = (AppPreferences) preferencesState.getValue();
            boolean viewModelChanged1 = composer.h(viewModel);
            Object setPreferences = composer.L();
            if (viewModelChanged1 || setPreferences == empty) {
                gb.i_2 setPreferencesReference = new gb.i_2(2, viewModel, ListingViewModel.class, "setPreferences",
                        "setPreferences(Ljava/lang/Boolean;Ljava/lang/Boolean;)V", 0, 0, 2);
                composer.h0(setPreferencesReference);
                setPreferences = setPreferencesReference;
            }
            // (dirty << 12) & 4128768 forwards only two slots. onItemClick's 16/32 become
            // 65536/131072 and the holder's 128/256 become 524288/1048576; viewModel's bits land
            // below 65536 and are masked off.
            ListingsContent(value, onRetry, preferences, (fa.p_2) (ga.i_2) setPreferences, (Boolean) storageErrorState.getValue(), onItemClick, imageLoaderHolder, composer, (dirty << 12) & 4128768);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DraftFieldLambda(viewModel, onItemClick, imageLoaderHolder, changed, 4);
        }
    }

    /**
     * Loads one photo from a path resolved against the store's API URL. It shows a progress
     * indicator until a load state is reported, an error text with an optional retry, or no_photo
     * when the path does not resolve. changed1 marks which trailing arguments take their defaults.
     */
    public static final void PhotoItem(String path, DraftStore store, k1.s_2 modifier, String contentDescription, h2.i_2 contentScale, boolean showRetry, w0.q_2 composer, int changed, int changed1) {
        store.getClass();
        composer.Y(-19018724);
        int dirty = (composer.f(path) ? 4 : 2) | changed | (composer.f(store) ? 32 : 16);
        // Bits 8, 16 and 32 of changed1 mark description, scale and showRetry as defaulted. Their
        // slots are then filled with both bits, so they are never checked, and the defaults null,
        // h2.h_2.a and false are applied once the body runs.
        int defaultDescription = changed1 & 8;
        String description;
        if (defaultDescription != 0) {
            dirty |= 3072;
            description = contentDescription;
        } else {
            description = contentDescription;
            dirty |= composer.f(contentDescription) ? 2048 : 1024;
        }
        int defaultScale = changed1 & 16;
        h2.i_2 scale;
        if (defaultScale != 0) {
            dirty |= 24576;
            scale = contentScale;
        } else if ((changed & 24576) == 0) {
            scale = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            scale = contentScale;
        }
        int defaultRetry = changed1 & 32;
        if (defaultRetry != 0) {
            dirty |= 196608;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showRetry) ? 131072 : 65536;
        }
        // The six slots' low codes sum to 74898. Only when dirty & 0x12493 equals that value, with
        // bit 0 clear, is the body skipped.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultDescription != 0) {
                description = null;
            }
            if (defaultScale != 0) {
                scale = h2.h_2.a;
            }
            if (defaultRetry != 0) {
                showRetry = false;
            }
            // The resolved URL is recomputed only when the path slot holds 4 or the store slot
            // holds 32. A path that resolve rejects is stored as null and leads to the no_photo
            // branch.
            boolean urlChanged = (dirty & 14) == 4 | (dirty & 112) == 32;
            Object resolved = composer.L();
            w0.f_2 empty = w0.m_2.a;
            if (urlChanged || resolved == empty) {
                ib.o_2 httpUrl = ((ApiUrl) store.storage).resolveMediaUrl(path);
                if (httpUrl != null) {
                    resolved = httpUrl.h;
                } else {
                    resolved = null;
                }
                composer.h0(resolved);
            }
            String imageUrl = (String) resolved;
            boolean imageUrlChanged = composer.f(imageUrl);
            Object loadHolder = composer.L();
            // loadState and retryCounter are both replaced with fresh counters at 0 whenever
            // imageUrl changes. A new URL therefore starts in the loading display with no retry
            // history.
            if (imageUrlChanged || loadHolder == empty) {
                loadHolder = new a1_2(0);
                composer.h0(loadHolder);
            }
            a1_2 loadState = (a1_2) loadHolder;
            boolean imageUrlChanged1 = composer.f(imageUrl);
            Object retryHolder = composer.L();
            if (imageUrlChanged1 || retryHolder == empty) {
                retryHolder = new a1_2(0);
                composer.h0(retryHolder);
            }
            a1_2 retryCounter = (a1_2) retryHolder;
            k1.s_2 boxModifier = q.o_2.d(modifier, p9.a_2.j, r1.x_2.b);
            k1.j_2 center = k1.c_2.k;
            r0 boxPolicy = w.p_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            e1.k_2 locals = composer.l();
            k1.s_2 materialized = k1.a_2.c(boxModifier, composer);
            j2.g_2.c.getClass();
            z_2 factory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            w0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            w0.r_2.E(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            j2.e_2 setKeyHash = j2.f_2.f;
            w0.r_2.w(composer, keyHashValue, setKeyHash);
            j2.d_2 onReuse = j2.f_2.g;
            w0.r_2.A(composer, onReuse);
            j2.e_2 setModifier = j2.f_2.c;
            w0.r_2.E(setModifier, materialized, composer);
            // A missing URL shows no_photo text in place of the image, so no request is made and
            // no load state is consulted.
            if (imageUrl == null) {
                composer.X(1310324949);
                u3_2.b(qb.d_2.S(R.string.no_photo, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((v3) composer.j(w3_2.a)).l, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.X(1965495849);
                // Bumping the retry counter changes the group key and reloads the image.
                Integer retryKey = retryCounter.g();
                z1_2 reader = composer.G;
                int slot = reader.g;
                Object groupKey = w0.r_2.u(slot < reader.h ? reader.p(slot, reader.b) : null, imageUrl, retryKey);
                composer.V(1310328946, groupKey == null ? new o0_2(imageUrl, retryKey) : groupKey);
                // The loader comes from store.flow (its lazy image loader), so every photo shares the loader held
                // by that store.
                l7.q_2 imageLoader = (l7.q_2) ((q9.m_2) store.flow).getValue();
                k1.s_2 imageModifier = h0_2.r(l1_2.c, "photo:image");
                boolean loadStateChanged = composer.f(loadState);
                Object loadingCallback = composer.L();
                if (loadStateChanged || loadingCallback == empty) {
                    loadingCallback = new IndexedCallback(loadState, 0);
                    composer.h0(loadingCallback);
                }
                fa.l_2 onLoading = (fa.l_2) loadingCallback;
                boolean loadStateChanged1 = composer.f(loadState);
                Object successCallback = composer.L();
                if (loadStateChanged1 || successCallback == empty) {
                    successCallback = new IndexedCallback(loadState, 1);
                    composer.h0(successCallback);
                }
                fa.l_2 onSuccess = (fa.l_2) successCallback;
                boolean loadStateChanged2 = composer.f(loadState);
                Object errorCallback = composer.L();
                if (loadStateChanged2 || errorCallback == empty) {
                    errorCallback = new IndexedCallback(loadState, 2);
                    composer.h0(errorCallback);
                }
                fa.l_2 onError = (fa.l_2) errorCallback;
                // The description's slot bits 1024/2048 shifted right by 6 become 16/32. The
                // scale's slot bits 8192/16384 shifted right by 9 become 16/32 and are then
                // shifted left by 15 into 524288/1048576. With 384 added, these make up the image
                // call's flags.
                int descriptionFlags = dirty >> 6 & 112 | 3072;
                int scaleFlags = dirty >> 9 & 112;
                n7.a_2 request = new n7.a_2(imageUrl, (m7.b_2) composer.j(m7.p_2.a), imageLoader);
                int filterQuality = n7.g_2.b;
                // CallbackGroup is null only if all three callbacks are null. Here all three are
                // always built, so a group is always passed.
                CallbackGroup onState = onLoading == null && onSuccess == null && onError == null ? null
                        : new CallbackGroup((Object) onLoading, (Object) onSuccess, (Object) onError, 10);
                int imageFlags = descriptionFlags & 112 | 384 | scaleFlags << 15 & 0x380000;
                v7.h_2.a(request, description, imageModifier, m7.i_2.B, onState, center, scale, composer, imageFlags, 0);
                composer.p(false);
                // The three callbacks received loadState with indices 0, 1 and 2. The overlay
                // reads loadState: 0 draws a progress indicator sized 24, and 2 draws the error
                // column.
                int loadValue = loadState.g();
                k1.p_2 modifierCompanion = k1.p_2.b;
                if (loadValue == 0) {
                    composer.X(1310346366);
                    b2_2.a(h0_2.r(l1_2.h(modifierCompanion, 24), "photo:loading"), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.X(1964245216);
                }
                composer.p(false);
                if (loadState.g() == 2) {
                    composer.X(1966162473);
                    k1.h_2 centerHorizontally = k1.c_2.t;
                    k1.s_2 errorModifier = h0_2.r(w.d_2.p(modifierCompanion, 8), "photo:error");
                    w.v_2 errorPolicy = w.t_2.a(w.j_2.c, centerHorizontally, composer, 48);
                    int errorKeyHash = Long.hashCode(composer.T);
                    e1.k_2 errorLocals = composer.l();
                    k1.s_2 errorMaterialized = k1.a_2.c(errorModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.r_2.E(setMeasurePolicy, errorPolicy, composer);
                    w0.r_2.E(setLocals, errorLocals, composer);
                    q4.c_2.f(errorKeyHash, composer, setKeyHash, composer, onReuse);
                    w0.r_2.E(setModifier, errorMaterialized, composer);
                    u3_2.b(qb.d_2.S(R.string.public_photo_error, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((v3) composer.j(w3_2.a)).l, composer, 0, 0, 131070);
                    // Retry is offered only when showRetry is set. Its action gets both loadState
                    // and retryCounter, the counter whose value keys the image group above.
                    if (showRetry) {
                        composer.X(1080246418);
                        boolean retryChanged = composer.f(loadState) | composer.f(retryCounter);
                        Object retry = composer.L();
                        if (retryChanged || retry == empty) {
                            retry = new StatePairAction(11, loadState, retryCounter);
                            composer.h0(retry);
                        }
                        d2_2.g((fa.a_2) retry, h0_2.r(modifierCompanion, "photo:retry"), false, null, null, null, lambda10, composer, 805306416, 508);
                    } else {
                        composer.X(-874267052);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.X(1964245216);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListingContentWrapper(path, store, modifier, description, scale, showRetry, changed, changed1);
        }
    }

    /**
     * Joins city and district with " / ", keeping only parts that r0 rejects. For example, city X
     * and district Y give "X / Y", and if only one part survives it appears alone. If the joined
     * text is accepted by r0, location_missing is returned instead.
     */
    public static final String formatLocation(Listing listing, w0.q_2 composer) {
        composer.X(573766609);
        ArrayList parts = r9.k_2.j0(new String[]{listing.city, listing.district});
        ArrayList filledParts = new ArrayList<>();
        int size = parts.size();
        int index = 0;
        while (index < size) {
            Object part = parts.get(index);
            index++;
            if (!oa.l_2.r0((String) part)) {
                filledParts.add(part);
            }
        }
        // With no surviving parts the join yields an empty string, which is then tested the same
        // way as any other joined value.
        String joined = r9.l_2.H0(filledParts, " / ", null, null, null, 62);
        String location = oa.l_2.r0(joined) ? qb.d_2.S(R.string.location_missing, composer) : joined;
        composer.p(false);
        return location;
    }

    /**
     * Formats the price as a number followed by a currency symbol, or returns price_missing when
     * price is null. The group is opened only after formatting, separately on each return path.
     */
    public static final String formatPrice(Listing listing, w0.q_2 composer) {
        String currency = listing.currency;
        BigDecimal price = listing.price;
        String formatted;
        if (price != null) {
            // The number uses tr-TR grouping with at most two fraction digits, so 1234567.891
            // formats as 1.234.567,89.
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.forLanguageTag("tr-TR"));
            numberFormat.setMaximumFractionDigits(2);
            String amount = numberFormat.format(price);
            // USD, TRY and EUR are replaced by their symbols, and any other code is shown as it
            // is. For example, 1250 in TRY gives "1.250 ₺", and in GBP gives "1.250 GBP".
            if (currency.equals("USD")) {
                currency = "$";
            } else if (currency.equals("TRY")) {
                currency = "\u20ba";
            } else if (currency.equals("EUR")) {
                currency = "\u20ac";
            }
            formatted = amount + " " + currency;
        } else {
            formatted = null;
        }
        // formatted is null only when price is null, and in that case the localized price_missing
        // text is returned.
        if (formatted == null) {
            composer.X(-1830118626);
            String missing = qb.d_2.S(R.string.price_missing, composer);
            composer.p(false);
            return missing;
        }
        composer.X(-1830125663);
        composer.p(false);
        return formatted;
    }
}
