/*
 * Builds the app's startup and main screens as composable functions driven by a shared composer
 * and change-flag bits. ScreenRoute caches a coroutine scope, a flag state, a navigation
 * controller and two dialog-visibility states in composer slots. It watches the back stack to
 * derive the current route, screen, title, back button and bar tint, then lays out a frame with a
 * search bar, a screen bar and StartupContentLambda content, plus two optional dialogs.
 * StartupSplash draws an asset image full screen and, while waiting, a message and a retry button.
 * categoryTitleRes maps a Category to its title string.
 */
package app.navigation;

import app.actions.j0_2;
import app.actions.j1_2;
import app.actions.m0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.BaseBundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import app.video.VideoStateCoroutine;
import app.device.CategoryLookup;
import app.link.AppLinkRequest;
import app.link.AppLinkViewModel;
import app.link.ScreenType;
import model.Category;
import app.selection.SelectionHelper;
import app.ui.AppContainer;

import com.dalnenor.android.R;

import app.fetch.f0_2;
import app.fetch.g2_2;

import h2.r0;

import j2.z_2;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Iterator;
import java.util.WeakHashMap;

import k1.s_2;

import k2.h0_2;
import k2.l0_2;

import r1.x_2;

import ra.u_2;

import t0.c0_2;
import t0.d2_2;
import t0.u3_2;

import u2.d0_2;

import ua.b0_2;
import ua.w_2;

import w.c1_2;
import w.l1_2;
import w.p1_2;
import w.t0_2;
import w.u1_2;
import w.v_2;

import w0.l2;
import w0.m1_2;
import w0.q_2;
import w0.r_2;
import w0.u0_2;

import w6.e0_2;
import w6.t_2;
import w6.y_2;

public abstract class StartupScreens {
    /**
     * Each block wraps a small body object, a false flag and a fixed integer key; all five are
     * built once when the class loads, and three of them feed the dialogs' icon and titles.
     */
    public static final e1.g_2 firstSharedContent;
    public static final e1.g_2 firstDialogTitle;
    public static final e1.g_2 secondSharedContent;
    public static final e1.g_2 secondDialogIcon;
    public static final e1.g_2 secondDialogTitle;

    static {
        f0.c_2 firstSharedBody = new f0.c_2(1);
        firstSharedContent = new e1.g_2(firstSharedBody, false, 401634580);
        j1_2 firstTitleBody = new j1_2(3);
        firstDialogTitle = new e1.g_2(firstTitleBody, false, 1482220444);
        f0.c_2 secondSharedBody = new f0.c_2(2);
        secondSharedContent = new e1.g_2(secondSharedBody, false, -551567053);
        j1_2 secondIconBody = new j1_2(4);
        secondDialogIcon = new e1.g_2(secondIconBody, false, -1401212038);
        j1_2 secondTitleBody = new j1_2(5);
        secondDialogTitle = new e1.g_2(secondTitleBody, false, 529018811);
    }

    /**
     * container and linkViewModel feed the change bits (4/2 and 32/16), initialState only seeds
     * the first flag state, and changed carries the caller's bits, which are passed unchanged to
     * the stored ContentComposable.
     */
    public static final void ScreenRoute(AppContainer container, AppLinkViewModel linkViewModel, boolean initialState,
            q_2 composer, int changed) {
        // Fails with a NullPointerException on a null container before any composer call.
        container.getClass();
        composer.Y(1872392993);
        int dirty = changed | (composer.f(container) ? 4 : 2) | (composer.h(linkViewModel) ? 32 : 16);
        // 0x93 keeps bits 1, 2, 16 and 128; only 146 (2 | 16 | 128 with bit 1 clear) gives false,
        // e.g. both inputs unchanged plus bit 128 from changed.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedScope = composer.L();
            w0.f_2 empty = w0.m_2.a;
            // Created only while the slot is empty, so one scope lives across passes.
            if (cachedScope == empty) {
                cachedScope = r_2.p(composer);
                composer.h0(cachedScope);
            }
            u_2 coroutineScope = (u_2) cachedScope;
            Object cachedFlag = composer.L();
            // initialState is read only here on the first pass; later values of the parameter do
            // not reset the cached state.
            if (cachedFlag == empty) {
                cachedFlag = r_2.y(initialState);
                composer.h0(cachedFlag);
            }
            u0_2 flagState = (u0_2) cachedFlag;
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            // (dirty & 0xe) == 4 is true when container set bit 4; together with
            // composer.h(coroutineScope) it decides whether the resume callback capturing scope,
            // flag and container is rebuilt.
            boolean resumeChanged = (dirty & 0xe) == 4 | composer.h(coroutineScope);
            Object cachedOnResume = composer.L();
            if (resumeChanged || cachedOnResume == empty) {
                cachedOnResume = new b0.f_2(coroutineScope, flagState, container);
                composer.h0(cachedOnResume);
            }
            fa.a_2 onResume = (fa.a_2) cachedOnResume;
            // Stays null unless the route is the category route and its arguments carry a
            // categoryId.
            String categoryId = null;
            xb.b_2.b(resumeEvent, null, onResume, composer, 6);
            e0_2[] navigators = new e0_2[0];
            Context context = (Context) composer.j(l0_2.b);
            // The saver pairs a save lambda with a NavStateRestorer bound to the current context,
            // and the controller factory is rebuilt only when the context changes.
            Object[] navInputs = Arrays.copyOf(navigators, 0);
            d0_2 saveLambda = new d0_2(10);
            NavStateRestorer restoreLambda = new NavStateRestorer(context, 1);
            j0_2 navSaver = new j0_2(15, saveLambda, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object cachedFactory = composer.L();
            if (contextChanged || cachedFactory == empty) {
                cachedFactory = new InsetsControllerFactory(context, 1);
                composer.h0(cachedFactory);
            }
            y_2 navController = (y_2) h1.k_2.e(navInputs, navSaver, (fa.a_2) cachedFactory, composer, 0, 4);
            Object[] firstDialogInputs = new Object[0];
            Object cachedFirstInit = composer.L();
            if (cachedFirstInit == empty) {
                cachedFirstInit = new b7.a_2(17);
                composer.h0(cachedFirstInit);
            }
            // No inputs are passed, so changing keys never reset this visibility state; the link
            // effect and the first dialog's dismiss callback both hold it.
            u0_2 firstDialogVisible = (u0_2) h1.k_2.c(firstDialogInputs, (fa.a_2) cachedFirstInit, composer);
            // Link handling runs only with a view model; each branch calls X with its own key, and
            // both are followed by composer.p(false).
            if (linkViewModel != null) {
                composer.X(1719986557);
                u0_2 pendingLinkState = SelectionHelper.collectAsState(linkViewModel.linkFlow, composer);
                AppLinkRequest pendingLink = (AppLinkRequest) pendingLinkState.getValue();
                // The effect goes to r_2.g with the request's sequence number, or with null while
                // no request is pending, e.g. 7 once a request with sequence 7 is emitted.
                Long linkKey = pendingLink != null ? Long.valueOf(pendingLink.sequence) : null;
                // The non-short-circuit | evaluates all four composer calls on every pass before
                // deciding whether to rebuild the effect.
                boolean linkChanged = composer.f(pendingLinkState) | composer.f(firstDialogVisible)
                        | composer.h(navController) | composer.h(linkViewModel);
                Object cachedLinkEffect = composer.L();
                if (linkChanged || cachedLinkEffect == empty) {
                    cachedLinkEffect = new VideoStateCoroutine(pendingLinkState, navController, linkViewModel,
                            firstDialogVisible, null);
                    composer.h0(cachedLinkEffect);
                }
                r_2.g((fa.p_2) cachedLinkEffect, linkKey, composer);
            } else {
                composer.X(1718092705);
            }
            composer.p(false);
            b0_2 backStackFlow = navController.b.z;
            // The current entry is read from this state here and again inside the screen search
            // and the category branch below.
            l2 currentEntryState = r_2.m(new w_2(backStackFlow), null, null, composer, 48, 2);
            w6.i_2 currentEntry = (w6.i_2) currentEntryState.getValue();
            t_2 currentDestination;
            String currentRoute;
            // currentRoute is null when there is no entry yet or the entry has no destination.
            if (currentEntry != null && (currentDestination = currentEntry.h) != null) {
                currentRoute = (String) currentDestination.h.e;
            } else {
                currentRoute = null;
            }
            x9.b_2 screenTypes = ScreenType.entries;
            screenTypes.getClass();
            ga.b_2 screenIterator = new ga.b_2(6, screenTypes);
            // Picks the first screen whose graph route appears in the current destination's hierarchy.
            Object match;
            screenSearch: while (true) {
                if (!screenIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = screenIterator.next();
                ScreenType candidate = (ScreenType) match;
                w6.i_2 entry = (w6.i_2) currentEntryState.getValue();
                // Without an entry every candidate is skipped, so the loop ends with match null.
                if (entry == null) {
                    continue;
                }
                t_2 destination = entry.h;
                if (destination == null) {
                    continue;
                }
                int destinationKey = t_2.k;
                Iterator hierarchy = w6.h_2.c(destination).iterator();
                do {
                    if (!hierarchy.hasNext()) {
                        // The hierarchy ran out without a route match, so the search moves on to
                        // the next candidate.
                        continue screenSearch;
                    }
                } while (!ga.k_2.b((String) ((t_2) hierarchy.next()).h.e, candidate.graphRoute));
                // Reached only after a hierarchy route matched, leaving match as that candidate.
                break;
            }
            ScreenType matchedScreen = (ScreenType) match;
            // Falls back to Search when no candidate matched, e.g. before the first back-stack
            // entry is available.
            ScreenType currentScreen = matchedScreen == null ? ScreenType.Search : matchedScreen;
            x9.b_2 allScreens = ScreenType.entries;
            // Whether the current route is the route of one of the top-level screens.
            int isTopLevel;
            topLevelCheck: {
                noMatch: {
                    // An empty list skips the loop and yields 0; a null route also yields 0, since
                    // equals(null) is false for every screen route.
                    if (allScreens == null || !allScreens.isEmpty()) {
                        Iterator screens = allScreens.iterator();
                        do {
                            if (!screens.hasNext()) {
                                break noMatch;
                            }
                        } while (!((ScreenType) screens.next()).route().equals(currentRoute));
                        isTopLevel = 1;
                        break topLevelCheck;
                    }
                }
                isTopLevel = 0;
            }
            // e.g. a detail route that is no screen's route gives true; a null route or a
            // top-level route gives false.
            boolean showBackButton = currentRoute != null && isTopLevel == 0;
            boolean onSearchHome;
            // True when no route is known yet or the route is the Search screen's own route.
            if (currentRoute != null && !currentRoute.equals(ScreenType.Search.route())) {
                onSearchHome = false;
            } else {
                onSearchHome = true;
            }
            boolean tintSystemBars;
            // Bars are tinted only off the search home and outside the Publish and Shots screens.
            if (!onSearchHome && currentScreen != ScreenType.Publish && currentScreen != ScreenType.Shots) {
                tintSystemBars = true;
            } else {
                tintSystemBars = false;
            }
            int titleRes;
            // Specific routes get fixed titles; any other route, or no route, uses the current
            // screen's title.
            if (currentRoute != null) {
                switch (currentRoute) {
                    case "account/sign-in":
                        titleRes = R.string.sign_in_title;
                        break;
                    case "search/location":
                        titleRes = R.string.location_title;
                        break;
                    case "search/category/{categoryId}":
                        {
                            // Reads categoryId from the entry's arguments; a null lookup result
                            // gives category_not_found, All gives the search title, and any other
                            // category goes through categoryTitleRes.
                            w6.i_2 entry = (w6.i_2) currentEntryState.getValue();
                            if (entry != null) {
                                BaseBundle arguments = entry.n.a();
                                if (arguments != null) {
                                    categoryId = arguments.getString("categoryId");
                                }
                            }
                            Category.Companion.getClass();
                            Category category = CategoryLookup.fromId(categoryId);
                            titleRes = category != null ? category == Category.All ? R.string.search_title
                                    : categoryTitleRes(category)
                                    : R.string.category_not_found;
                            break;
                        }
                    case "search/listing/{listingId}":
                        titleRes = R.string.listing_detail_title;
                        break;
                    case "account/notifications":
                        titleRes = R.string.notifications_title;
                        break;
                    default:
                        titleRes = currentScreen.titleRes;
                        break;
                }
            } else {
                titleRes = currentScreen.titleRes;
            }
            View view = (View) composer.j(l0_2.f);
            boolean barsChanged = composer.h(view) | composer.g(tintSystemBars);
            Object cachedBarsEffect = composer.L();
            // Rebuilt when the view or the tint flag changes, and passed to r_2.i on every pass.
            if (barsChanged || cachedBarsEffect == empty) {
                cachedBarsEffect = new f0_2(view, tintSystemBars, 1);
                composer.h0(cachedBarsEffect);
            }
            r_2.i((fa.a_2) cachedBarsEffect, composer);
            Object[] secondDialogInputs = new Object[0];
            Object cachedSecondInit = composer.L();
            if (cachedSecondInit == empty) {
                cachedSecondInit = new b7.a_2(18);
                composer.h0(cachedSecondInit);
            }
            u0_2 secondDialogVisible = (u0_2) h1.k_2.c(secondDialogInputs, (fa.a_2) cachedSecondInit, composer);
            // Keyed on the screen's ordinal plus the controller, so a screen change rebuilds the
            // selection callback.
            boolean screenChanged = composer.d(currentScreen.ordinal()) | composer.h(navController);
            Object cachedSelect = composer.L();
            if (screenChanged || cachedSelect == empty) {
                cachedSelect = new a0.e_2(12, currentScreen, navController);
                composer.h0(cachedSelect);
            }
            fa.l_2 onSelectScreen = (fa.l_2) cachedSelect;
            // The container colour is field n of the theme value read through t0.d0_2.a;
            // contentInsets combine the system-bar value with w.d_2.h.
            long containerColor = ((c0_2) composer.j(t0.d0_2.a)).n;
            WeakHashMap insetsCache = u1_2.w_3;
            p1_2 systemBars = w.c_2.e(composer).l;
            int insetSides = w.d_2.h;
            t0_2 contentInsets = new t0_2(systemBars, insetSides);
            y_2 hostController;
            u0_2 secondDialogState;
            // The top slot is SearchBarComposable with the derived flags and title, the bar slot
            // is ScaffoldComposable with the screen and selection callback, and the content slot
            // is StartupContentLambda kind 0; hostController and secondDialogState are assigned
            // inline from navController and secondDialogVisible and used afterwards.
            t0.l2.a(null,
                    e1.m_2.c(84567517, new SearchBarComposable(onSearchHome, titleRes, tintSystemBars, showBackButton,
                            hostController = navController, currentScreen, secondDialogState = secondDialogVisible),
                            composer),
                    e1.m_2.c(320245692, new ScaffoldComposable(currentScreen, onSelectScreen), composer), null, null, 0,
                    containerColor, 0L, contentInsets,
                    e1.m_2.c(-1785752142, new StartupContentLambda(hostController, container, onSelectScreen, 0),
                            composer),
                    composer, 805306800);
            // Each branch for the first dialog calls composer.p(false) itself, whereas the second
            // dialog shares one p(false) after its if/else.
            if ((Boolean) firstDialogVisible.getValue()) {
                composer.X(-221492332);
                boolean dialogChanged = composer.f(firstDialogVisible);
                Object cachedDismiss = composer.L();
                if (dialogChanged || cachedDismiss == empty) {
                    // The dismiss callback over the visibility state is rebuilt when that state is
                    // reported changed; this dialog passes firstDialogTitle and no icon.
                    cachedDismiss = new m0_2(firstDialogVisible, 3);
                    composer.h0(cachedDismiss);
                }
                d2_2.a((fa.a_2) cachedDismiss,
                        e1.m_2.c(421000791, new ComposeLambdaSlot(firstDialogVisible, 0), composer), null, null,
                        null, firstDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912, 16316);
                composer.p(false);
            } else {
                composer.X(1718092705);
                composer.p(false);
            }
            if ((Boolean) secondDialogState.getValue()) {
                composer.X(-221483744);
                boolean dialogChanged = composer.f(secondDialogState);
                Object cachedDismiss = composer.L();
                if (dialogChanged || cachedDismiss == empty) {
                    // Same pattern with m0_2 kind 7, and this dialog also passes secondDialogIcon.
                    cachedDismiss = new m0_2(secondDialogState, 7);
                    composer.h0(cachedDismiss);
                }
                d2_2.a((fa.a_2) cachedDismiss,
                        e1.m_2.c(-532200842, new ComposeLambdaSlot(secondDialogState, 1), composer), null, null,
                        secondDialogIcon, secondDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520,
                        16284);
            } else {
                composer.X(1718092705);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        // When composer.r() returns a scope, a ContentComposable holding the original arguments
        // and changed bits is stored in its d field.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentComposable(container, linkViewModel, initialState, changed);
        }
    }

    /**
     * The whole body runs inside try, so the checked IOException that AssetManager.open can throw
     * is rethrown through sneakyThrow without a throws clause.
     */
    public static final void StartupSplash(StartupUiState state, fa.a_2 onRetry, q_2 composer, int changed) {
        try {
            composer.Y(724396699);
            int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
            // 0x13 keeps bits 1, 2 and 16; only 18 gives false, e.g. state bit 2 plus onRetry bit
            // 16 with bit 1 clear.
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                composer.T();
                if ((changed & 1) != 0 && !composer.y()) {
                    composer.R();
                }
                composer.q();
                Context context = (Context) composer.j(l0_2.b);
                boolean contextChanged = composer.f(context);
                Object cachedArt = composer.L();
                w0.f_2 empty = w0.m_2.a;
                // The image is decoded once per context and cached; if opening or decoding throws,
                // h0 is never called, so a later pass tries again.
                if (contextChanged || cachedArt == empty) {
                    InputStream stream = context.getAssets().open("startup_art.png");
                    r1.f_2 loaded;
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(stream);
                        // decodeStream returns null for undecodable data, and getClass() turns
                        // that into a NullPointerException inside the try.
                        bitmap.getClass();
                        loaded = new r1.f_2(bitmap);
                    } catch (Throwable failure) {
                        // o4.g_2.k receives the stream with the failure before the original
                        // throwable propagates, and with null on success, so each path hands the
                        // stream to it once.
                        try {
                            throw failure;
                        } finally {
                            o4.g_2.k(stream, failure);
                        }
                    }
                    o4.g_2.k(stream, null);
                    composer.h0(loaded);
                    cachedArt = loaded;
                }
                r1.f_2 artwork = (r1.f_2) cachedArt;
                boolean restorerChanged = composer.h(context);
                Object cachedDisposable = composer.L();
                if (restorerChanged || cachedDisposable == empty) {
                    cachedDisposable = new NavStateRestorer(context, 0);
                    composer.h0(cachedDisposable);
                }
                // A NavStateRestorer of kind 0 goes to r_2.c keyed by the context and an
                // InsetsControllerFactory of kind 0 goes to r_2.i; both are rebuilt only when the
                // context changes.
                r_2.c(context, (fa.l_2) cachedDisposable, composer);
                boolean factoryChanged = composer.h(context);
                Object cachedSideEffect = composer.L();
                if (factoryChanged || cachedSideEffect == empty) {
                    cachedSideEffect = new InsetsControllerFactory(context, 0);
                    composer.h0(cachedSideEffect);
                }
                r_2.i((fa.a_2) cachedSideEffect, composer);
                w.c0_2 fillSize = l1_2.c;
                // The root fills the screen over a fixed background colour and carries the test
                // tag screen:startup.
                s_2 rootModifier = h0_2.r(q.o_2.d(fillSize, x_2.d(4278214844L), x_2.b), "screen:startup");
                r0 boxPolicy = w.p_2.d(k1.c_2.g, false);
                // The key hash and locals are read before the node is emitted and set after it in
                // a fixed order: policy, locals, key hash, then modifier; the waiting column below
                // repeats the same sequence.
                int keyHash = Long.hashCode(composer.T);
                e1.k_2 localMap = composer.l();
                s_2 rootMaterialized = k1.a_2.c(rootModifier, composer);
                j2.g_2.c.getClass();
                z_2 nodeFactory = j2.f_2.b;
                // Emits the root layout node, reusing it when not inserting.
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                j2.e_2 setPolicy = j2.f_2.e;
                r_2.E(setPolicy, boxPolicy, composer);
                j2.e_2 setLocals = j2.f_2.d;
                r_2.E(setLocals, localMap, composer);
                Integer keyHashValue = keyHash;
                j2.e_2 setKeyHash = j2.f_2.f;
                r_2.w(composer, keyHashValue, setKeyHash);
                j2.d_2 applyKeyHash = j2.f_2.g;
                r_2.A(composer, applyKeyHash);
                j2.e_2 setModifier = j2.f_2.c;
                r_2.E(setModifier, rootMaterialized, composer);
                Object cachedSemantics = composer.L();
                if (cachedSemantics == empty) {
                    cachedSemantics = new a9.m_2(17);
                    composer.h0(cachedSemantics);
                }
                // The semantics lambda is created once, while the draw lambda is rebuilt when the
                // artwork object changes.
                s_2 artModifier = r2.o_2.a(fillSize, false, (fa.l_2) cachedSemantics);
                boolean artChanged = composer.h(artwork);
                Object cachedDraw = composer.L();
                if (artChanged || cachedDraw == empty) {
                    cachedDraw = new a0.c0_2(9, artwork);
                    composer.h0(cachedDraw);
                }
                q.o_2.a(artModifier, (fa.l_2) cachedDraw, composer, 0);
                // The waiting block is composed only while state.waiting is true; otherwise only
                // X(305219725) is called before the shared p(false).
                if (state.waiting) {
                    composer.X(-544230453);
                    k1.j_2 centerAlignment = k1.c_2.h;
                    k1.p_2 emptyModifier = k1.p_2.b;
                    s_2 columnModifier = w.d_2.p(w.d_2.w(w.d_2.d(emptyModifier, centerAlignment), new u2.y_2(15)),
                            24);
                    k1.h_2 horizontalCenter = k1.c_2.t;
                    v_2 columnPolicy = w.t_2.a(w.j_2.c, horizontalCenter, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.T);
                    e1.k_2 columnLocals = composer.l();
                    s_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r_2.E(setPolicy, columnPolicy, composer);
                    r_2.E(setLocals, columnLocals, composer);
                    q4.c_2.f(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    r_2.E(setModifier, columnMaterialized, composer);
                    String waitingText = qb.d_2.S(R.string.startup_waiting, composer);
                    long textColor = r1.r_2.c;
                    u3_2.b(waitingText, h0_2.r(emptyModifier, "startup:waiting"), textColor, 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 432, 0, 262136);
                    // Retry is enabled only when neither loading nor retrying is set, e.g. loading
                    // false and retrying true disables it.
                    boolean retryEnabled = !state.loading && !state.retrying;
                    c1_2 buttonPadding = t0.o_2.a;
                    long disabledText = r1.r_2.b(0.6F, textColor);
                    long unspecified = r1.r_2.g;
                    t0.n_2 defaultColors = t0.o_2.a((c0_2) composer.j(t0.d0_2.a));
                    // 16L marks an unspecified colour; fall back to the defaults then.
                    long buttonContainer = unspecified != 16L ? unspecified : defaultColors.a;
                    long buttonContent = textColor == 16L ? defaultColors.b : textColor;
                    long disabledContainer = unspecified == 16L ? defaultColors.c : unspecified;
                    long disabledContent = disabledText == 16L ? defaultColors.d : disabledText;
                    t0.n_2 buttonColors = new t0.n_2(buttonContainer, buttonContent, disabledContainer,
                            disabledContent);
                    // dirty >> 3 & 0xe moves onRetry's bits into the first argument's slot, so 32
                    // becomes 4 and 16 becomes 2; 0x30000030 is or-ed in as fixed flags.
                    d2_2.g(onRetry, h0_2.r(emptyModifier, "startup:retry"), retryEnabled, null, buttonColors, null,
                            e1.m_2.c(936426439, new g2_2(2, state), composer), composer,
                            dirty >> 3 & 0xe | 0x30000030, 488);
                    composer.p(true);
                } else {
                    composer.X(305219725);
                }
                composer.p(false);
                composer.p(true);
            } else {
                composer.R();
            }
            m1_2 scope = composer.r();
            if (scope != null) {
                // When a scope exists, an object holding the original changed bits, state and
                // onRetry is stored in it.
                scope.d = new a0.b0_2(changed, 4, state, onRetry);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Ordinals 0 to 5 map to the all, home, workplace, land, timeshare and tourism titles, e.g.
     * ordinal 3 gives category_land; any other ordinal calls l.c0_2.d() and then returns 0. A null
     * category fails at getClass().
     */
    public static final int categoryTitleRes(Category category) {
        category.getClass();
        int ordinal = category.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return R.string.category_tourism;
                            }
                            l.c0_2.d();
                            return 0;
                        }
                        return R.string.category_timeshare;
                    }
                    return R.string.category_land;
                }
                return R.string.category_workplace;
            }
            return R.string.category_home;
        }
        return R.string.category_all;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased T is not checked at runtime, so the original throwable is thrown
        // unchanged, and the RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
