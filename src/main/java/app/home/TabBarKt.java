/*
 * Builds pieces of the home screen by emitting nodes through the composer passed to each function:
 * a tab bar over every ScreenType, a count row, a colored container, a listing card, a padded
 * button, a drawn icon, and an icon built from path data. Each composable opens a group with a
 * fixed key and folds parameter checks into a dirty bitmask. It then either emits its nodes or
 * calls R to skip, and finally stores an object holding its arguments on the scope returned by
 * composer.r(). Node emission always follows the same order: a0, create or reuse the node, set
 * measure policy, locals, key and modifier, emit children, then p(true).
 */
package app.home;

import app.actions.ButtonIconLambda;

import app.fetch.TextContentLambda;

import app.api.ActionFunction;

import app.link.ScreenType;

import app.navigation.ScaffoldComposable;

import app.theme.AppColors;
import app.theme.AppDimens;

import com.dalnenor.android.R;

import e1.k_2;

import fa.l_2;

import j2.z_2;

import k1.s_2;

import k2.h0_2;

import q.o_2;

import r1.g0_2;
import r1.j0_2;
import r1.m0_2;
import r1.r_2;
import r1.x_2;

import r2.i_2;

import t0.d2_2;
import t0.n3_2;
import t0.o2_2;
import t0.p2_2;
import t0.s0_2;
import t0.u3_2;
import t0.v3;
import t0.w3_2;

import u2.n0_2;

import w.c0_2;
import w.c1_2;
import w.h1_2;
import w.i1_2;
import w.l1_2;
import w.p_2;
import w.r0;
import w.t0_2;
import w.t_2;
import w.u1_2;
import w.v_2;

import w0.m1_2;
import w0.m2;
import w0.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class TabBarKt {
    /**
     * Created once at class load, so every composition shares the same content block for
     * ButtonIconLambda variant 10 under its fixed key.
     */
    public static final e1.g_2 tabBarSlotLambda = new e1.g_2(new ButtonIconLambda(10), false, 1351946457);
    /**
     * Same form with variant 11; TabRow passes it as the content of the raised button shown on the
     * Shots tab.
     */
    public static final e1.g_2 tabBarSlotLambdaAlt = new e1.g_2(new ButtonIconLambda(11), false, 728213420);

    /**
     * Emits a full-width column holding a divider and a row with one equal-width tab per
     * ScreenType entry. The tab equal to activeTab gets the accent content color and selected
     * background, and tapping any tab calls onTabSelected with that tab. Shots gets a raised
     * button and badge instead of the icon-over-label layout.
     */
    public static final void TabRow(final ScreenType activeTab, final l_2 onTabSelected, q_2 composer, final int changed) {
        composer.Y(44456971);
        // Each argument owns a two-bit slot: 2 or 4 for activeTab, compared by ordinal, and 16 or
        // 32 for onTabSelected, where the higher bit means the value changed since the last pass.
        int dirty = changed | (composer.d(activeTab.ordinal()) ? 4 : 2) | (composer.h(onTabSelected) ? 32 : 16);
        // Under mask 0x13 the value 18 (2 + 16) means neither argument changed and bit 1 is clear;
        // any other value runs the body, otherwise the else branch skips via R.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0_2 fillMaxWidth = l1_2.a;
            s_2 background = o_2.d(fillMaxWidth, r_2.c, x_2.b);
            WeakHashMap insetsHolders = u1_2.w_3;
            // The navigation insets read through the composer become padding on the background
            // modifier of the outer column.
            w.b_2 navigationInsets = w.c_2.e(composer).e;
            s_2 columnModifier = w.d_2.x(background, new t0_2(navigationInsets, 32));
            v_2 columnPolicy = t_2.a(w.j_2.c, k1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            s_2 columnMaterialized = k1.a_2.c(columnModifier, composer);
            z_2 nodeFactory = j2.f_2.b;
            // When S is true a new node is made by the factory; otherwise the existing node is
            // reused, and the following setters update it either way.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            w0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            w0.r_2.E(setLocals, columnLocals, composer);
            Integer columnKeyBoxed = columnKey;
            j2.e_2 setKey = j2.f_2.f;
            w0.r_2.w(composer, columnKeyBoxed, setKey);
            j2.d_2 applyKey = j2.f_2.g;
            w0.r_2.A(composer, applyKey);
            j2.e_2 setModifier = j2.f_2.c;
            w0.r_2.E(setModifier, columnMaterialized, composer);
            // Divider emitted first inside the column, so it sits above the tab row.
            d2_2.c(null, 0.0F, AppColors.tabDivider, composer, 384, 3);
            s_2 rowSemantics = r2.o_2.a(fillMaxWidth, false, new ActionFunction(3));
            // Shared spacing value, reused as the row's vertical padding and as the content
            // column's padding and item spacing.
            float gap = 4;
            s_2 rowModifier = w.d_2.q(rowSemantics, 8, gap);
            i1_2 rowPolicy = h1_2.a(w.j_2.a, k1.c_2.p, composer, 0);
            int rowKey = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            w0.r_2.E(setLocals, rowLocals, composer);
            q4.c_2.f(rowKey, composer, setKey, composer, applyKey);
            w0.r_2.E(setModifier, rowMaterialized, composer);
            // Groups the whole loop so the number of emitted tabs stays tied to one group; closed
            // by p(false) after the loop.
            composer.X(-981954363);
            x9.b_2 entries = ScreenType.entries;
            ga.b_2 tabs = new ga.b_2(6, entries);
            while (tabs.hasNext()) {
                ScreenType tab = (ScreenType) tabs.next();
                boolean selected = activeTab == tab;
                long contentColor = selected ? AppColors.accent : AppColors.muted;
                // With a constant weight of 1.0 this check never fires.
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives every tab an equal share of the row width,
                // whatever the number of ScreenType entries.
                s_2 weighted = l1_2.d(new r0(1.0F, true), 56, 0.0F, 2);
                // Unselected tabs get the r_2.f background, so only the active tab shows a colored
                // rounded shape.
                long tabBackgroundColor = selected ? AppColors.selectedTabBackground : r_2.f;
                float tabCorner = 6;
                s_2 tabBackground = o_2.d(weighted, tabBackgroundColor, e0.e_2.a(tabCorner));
                String tag = tab.tag;
                int titleRes = tab.titleRes;
                // Tag is "tab:" plus the tab's own tag, so a tag x becomes "tab:x".
                s_2 tagged = h0_2.r(tabBackground, "tab:".concat(tag));
                i_2 tabRole = new i_2(4);
                // Keeps only onTabSelected's slot; it equals 32 exactly when the callback changed.
                int callbackBits = dirty & 0x70;
                // Bitwise | instead of || makes the composer.d ordinal check run on every pass,
                // even when the callback bits already force a rebuild.
                boolean invalid = callbackBits == 32 | composer.d(tab.ordinal());
                // L returns the value stored at this slot on the last pass, or the empty marker
                // m_2.a on the first pass; a new TabSelectAction is stored with h0 only when it is
                // missing or stale.
                Object onClick = composer.L();
                w0.f_2 empty = w0.m_2.a;
                if (invalid || onClick == empty) {
                    onClick = new TabSelectAction(0, onTabSelected, tab);
                    composer.h0(onClick);
                }
                // Marks the tab box as selectable with the selected flag, role i_2(4) and the
                // stored click action.
                s_2 selectable = d0.b_2.a(tagged, selected, tabRole, (fa.a_2) onClick);
                h2.r0 boxPolicy = p_2.d(k1.c_2.k, false);
                int boxKey = Long.hashCode(composer.T);
                k_2 boxLocals = composer.l();
                s_2 boxMaterialized = k1.a_2.c(selectable, composer);
                z_2 tabNodeFactory = j2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(tabNodeFactory);
                } else {
                    composer.k0();
                }
                j2.e_2 tabSetMeasurePolicy = j2.f_2.e;
                w0.r_2.E(tabSetMeasurePolicy, boxPolicy, composer);
                j2.e_2 tabSetLocals = j2.f_2.d;
                w0.r_2.E(tabSetLocals, boxLocals, composer);
                Integer boxKeyBoxed = boxKey;
                j2.e_2 tabSetKey = j2.f_2.f;
                w0.r_2.w(composer, boxKeyBoxed, tabSetKey);
                j2.d_2 tabApplyKey = j2.f_2.g;
                w0.r_2.A(composer, tabApplyKey);
                j2.e_2 tabSetModifier = j2.f_2.c;
                w0.r_2.E(tabSetModifier, boxMaterialized, composer);
                ScreenType shots = ScreenType.Shots;
                k1.p_2 modifierRoot = k1.p_2.b;
                // Shots uses its own group key, so switching layouts between the two branches
                // never reuses the other branch's slots.
                if (tab == shots) {
                    composer.X(-259304882);
                    // Badge area of 66 by 27, centered at the top and shifted by -30.
                    s_2 badgeSize = l1_2.f(66, 27);
                    k1.j_2 topCenter = k1.c_2.h;
                    s_2 badgeModifier = w.d_2.m(w.d_2.d(badgeSize, topCenter), -30);
                    Object drawBadge = composer.L();
                    // Draw block has no inputs, so it is created once and reused on later passes.
                    if (drawBadge == empty) {
                        drawBadge = new ActionFunction(23);
                        composer.h0(drawBadge);
                    }
                    o_2.a(badgeModifier, (l_2) drawBadge, composer, 48);
                    boolean callbackChanged = callbackBits == 32;
                    // Same invalidation rule as the tab's own click action, but stored in a
                    // separate slot and built with variant 1.
                    boolean shotsInvalid = composer.d(tab.ordinal()) | callbackChanged;
                    Object onShotsClick = composer.L();
                    if (shotsInvalid || onShotsClick == empty) {
                        onShotsClick = new TabSelectAction(1, onTabSelected, tab);
                        composer.h0(onShotsClick);
                    }
                    fa.a_2 shotsClick = (fa.a_2) onShotsClick;
                    // Button of size 48 at top center, shifted by -21; the two shifts place the
                    // button over the badge area.
                    s_2 buttonModifier = w.d_2.m(w.d_2.d(l1_2.e(modifierRoot, 48), topCenter), -21);
                    Object buttonSemantics = composer.L();
                    if (buttonSemantics == empty) {
                        buttonSemantics = new ActionFunction(24);
                        composer.h0(buttonSemantics);
                    }
                    l_2 semanticsBlock = (l_2) buttonSemantics;
                    // Semantics block is created once and attached after alignment and offset.
                    s_2 buttonWithSemantics = buttonModifier.f(new r2.c_2(semanticsBlock));
                    d2_2.d(1572864, tabBarSlotLambdaAlt, shotsClick, buttonWithSemantics, null, null, composer, false);
                    String label = qb.d_2.S(titleRes, composer);
                    n0_2 labelStyle = ((v3) composer.j(w3_2.a)).n;
                    // The label uses alignment k1.c_2.n and the tab corner value of 6 as padding.
                    u3_2.b(label, w.d_2.s(w.d_2.d(modifierRoot, k1.c_2.n), 0.0F, 0.0F, 0.0F, tabCorner, 7), contentColor, 0L, null, 0L, 0L, 2, false,
                            2, 0, labelStyle, composer, 0, 24960, 110584);
                    // Closes the Shots group opened with X; the box node itself is closed by
                    // p(true) after the branch.
                    composer.p(false);
                } else {
                    composer.X(-258173072);
                    s_2 contentPadding = w.d_2.r(modifierRoot, 0.0F, gap, 1);
                    k1.h_2 horizontalCenter = k1.c_2.t;
                    // Icon and label stack vertically, centered horizontally, with the same
                    // spacing as the row.
                    v_2 contentPolicy = t_2.a(w.j_2.g(gap), horizontalCenter, composer, 54);
                    int contentKey = Long.hashCode(composer.T);
                    k_2 contentLocals = composer.l();
                    s_2 contentMaterialized = k1.a_2.c(contentPadding, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(tabNodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.r_2.E(tabSetMeasurePolicy, contentPolicy, composer);
                    w0.r_2.E(tabSetLocals, contentLocals, composer);
                    q4.c_2.f(contentKey, composer, tabSetKey, composer, tabApplyKey);
                    w0.r_2.E(tabSetModifier, contentMaterialized, composer);
                    s0_2.b(tab.icon, null, l1_2.h(modifierRoot, 22), contentColor, composer, 432, 0);
                    u3_2.b(qb.d_2.S(titleRes, composer), null, contentColor, 0L, null, 0L, 0L, 2, false, 2, 0, ((v3) composer.j(w3_2.a)).n, composer, 0,
                            24960, 110586);
                    // The first p(true) closes the content column node; p(false) then closes the
                    // branch group.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
            }
            // Closes, in order, the loop group, the row node and the outer column node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // Scope is null when nothing was recorded for this call; otherwise it receives a
        // ScaffoldComposable built from the original changed bits and arguments.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldComposable(changed, onTabSelected, activeTab);
        }
    }

    /**
     * Emits a clickable full-width column: a row with the title, a count text and a chevron,
     * followed by a divider. Tapping anywhere calls onNavigateUp. When active is true, the title,
     * count and chevron all use the accent color; otherwise each uses its own muted color.
     */
    public static final void CountRow(final String title, final boolean active, final fa.a_2 onNavigateUp, final s_2 modifier, q_2 composer, final int changed) {
        composer.Y(1147458080);
        // Slots: title 2/4, active 128/256, onNavigateUp 1024/2048, modifier 8192/16384; 9362 (2 +
        // 16 + 128 + 1024 + 8192) under mask 0x2493 is the unchanged pattern.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(active) ? 256 : 128) | (composer.h(onNavigateUp) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long textColor = active ? AppColors.accent : AppColors.textSecondary;
            c0_2 fillMaxWidth = l1_2.a;
            // The caller's modifier comes first, then full width and the click handler, so outer
            // modifiers wrap the clickable area.
            s_2 clickable = o_2.g(modifier.f(fillMaxWidth), false, null, new i_2(0), onNavigateUp, 11);
            v_2 columnPolicy = t_2.a(w.j_2.c, k1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            s_2 columnMaterialized = k1.a_2.c(clickable, composer);
            z_2 nodeFactory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            w0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            w0.r_2.E(setLocals, columnLocals, composer);
            Integer columnKeyBoxed = columnKey;
            j2.e_2 setKey = j2.f_2.f;
            w0.r_2.w(composer, columnKeyBoxed, setKey);
            j2.d_2 applyKey = j2.f_2.g;
            w0.r_2.A(composer, applyKey);
            j2.e_2 setModifier = j2.f_2.c;
            w0.r_2.E(setModifier, columnMaterialized, composer);
            // Row has at least AppDimens.rowMinHeight, with padding 16 and 8.
            s_2 rowModifier = w.d_2.q(l1_2.d(fillMaxWidth, AppDimens.rowMinHeight, 0.0F, 2), 16, 8);
            k1.i_2 centerVertically = k1.c_2.q;
            i1_2 rowPolicy = h1_2.a(w.j_2.g(10), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            k_2 rowLocals = composer.l();
            s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, rowPolicy, composer);
            w0.r_2.E(setLocals, rowLocals, composer);
            q4.c_2.f(rowKey, composer, setKey, composer, applyKey);
            w0.r_2.E(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            r0 weight = new r0(1.0F, true);
            m2 localTypography = w3_2.a;
            // Weight 1 lets the title take the space left after the count and chevron; dirty & 0xe
            // forwards the title's change bits.
            u3_2.b(title, weight, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((v3) composer.j(localTypography)).j, composer, dirty & 0xe, 0, 131064);
            // The listing_count resource is always formatted with the same fixed argument, not a
            // real count.
            u3_2.b(qb.d_2.T(R.string.listing_count, new Object[]{"\u2014"}, composer), null, active ? textColor : AppColors.countText, 0L, null, 0L,
                    0L, 0, false, 0, 0, ((v3) composer.j(localTypography)).k, composer, 0, 0, 131066);
            s0_2.b(Icons.ChevronRightIcon, null, l1_2.h(k1.p_2.b, 20), !active ? AppColors.iconMuted : textColor, composer, 438, 0);
            composer.p(true);
            // Divider sits inside the outer column, below the row, so it spans the full clickable
            // width.
            d2_2.c(null, 0.0F, AppColors.rowDivider, composer, 384, 3);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreen(title, active, onNavigateUp, modifier, changed, 2);
        }
    }

    /**
     * Emits a container whose colors flip with highlighted: an accent background with r_2.c
     * content, or an r_2.c background with textPrimary content. Its inner content is a HomeScreen
     * block built from all four arguments under a fixed key.
     */
    public static final void ConfirmDialog(final String title, final boolean highlighted, final fa.a_2 onConfirm, final fa.a_2 onDismiss, q_2 composer, final int changed) {
        composer.Y(20783479);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, all four arguments unchanged.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            long containerColor = highlighted ? AppColors.accent : r_2.c;
            long contentColor = highlighted ? r_2.c : AppColors.textPrimary;
            n3_2.a(null, null, containerColor, contentColor, 0.0F, 0.0F,
                    e1.m_2.c(-643136494, new HomeScreen(highlighted, onConfirm, title, onDismiss), composer), composer, 12582912, 115);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HomeScreen(title, highlighted, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Emits a clickable column with an image box at a 4:3 ratio and a title below it. The box
     * shows imageContent, or placeholder text when that is null, plus a location badge and a price
     * with a shadow on top. Tapping calls onClick.
     */
    public static final void ListingCard(final String title, final String location, final String price, final fa.a_2 onClick, final s_2 modifier, final String placeholder, final fa.p_2 imageContent, q_2 composer, final int changed) {
        composer.Y(1919949030);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(location) ? 32 : 16) | (composer.f(price) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192) | 0xb0000 | (composer.h(imageContent) ? 8388608 : 4194304);
        String placeholderText;
        // 4793490 under mask 0x492493 is the all-unchanged pattern for the argument slots.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            int dirtyDefaults;
            // Only when bit 1 of changed is set and y() is false is the passed placeholder kept;
            // in every other run it becomes the no_photo string resource.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Clears the placeholder slot bits at 0x380000, so those bits no longer count
                // toward later change checks.
                dirtyDefaults = dirty & ~0x380000;
                placeholderText = placeholder;
            } else {
                placeholderText = qb.d_2.S(R.string.no_photo, composer);
                dirtyDefaults = dirty & ~0x380000;
            }
            composer.q();
            s_2 clickable = o_2.g(modifier, false, null, new i_2(0), onClick, 11);
            v_2 columnPolicy = t_2.a(w.j_2.c, k1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            k_2 columnLocals = composer.l();
            s_2 columnMaterialized = k1.a_2.c(clickable, composer);
            z_2 nodeFactory = j2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j2.e_2 setMeasurePolicy = j2.f_2.e;
            w0.r_2.E(setMeasurePolicy, columnPolicy, composer);
            j2.e_2 setLocals = j2.f_2.d;
            w0.r_2.E(setLocals, columnLocals, composer);
            Integer columnKeyBoxed = columnKey;
            j2.e_2 setKey = j2.f_2.f;
            w0.r_2.w(composer, columnKeyBoxed, setKey);
            j2.d_2 applyKey = j2.f_2.g;
            w0.r_2.A(composer, applyKey);
            j2.e_2 setModifier = j2.f_2.c;
            w0.r_2.E(setModifier, columnMaterialized, composer);
            c0_2 fillMaxWidth = l1_2.a;
            // Ratio 1.3333334 is 4:3, so a card 300 wide gets an image box about 225 high.
            s_2 aspect = w.d_2.e(fillMaxWidth, 1.3333334F);
            long placeholderBackground = AppColors.imagePlaceholder;
            g0_2 rectangle = x_2.b;
            s_2 imageBox = o_2.d(aspect, placeholderBackground, rectangle);
            h2.r0 boxPolicy = p_2.d(k1.c_2.g, false);
            int boxKey = Long.hashCode(composer.T);
            k_2 boxLocals = composer.l();
            s_2 boxMaterialized = k1.a_2.c(imageBox, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w0.r_2.E(setMeasurePolicy, boxPolicy, composer);
            w0.r_2.E(setLocals, boxLocals, composer);
            q4.c_2.f(boxKey, composer, setKey, composer, applyKey);
            w0.r_2.E(setModifier, boxMaterialized, composer);
            k1.p_2 modifierRoot = k1.p_2.b;
            if (imageContent != null) {
                composer.X(471811448);
                // Shifting by 21 and masking 0xe hands imageContent its own change bits from the
                // dirty mask.
                imageContent.g(composer, dirtyDefaults >> 21 & 0xe);
                composer.p(false);
            } else {
                composer.X(1741405274);
                // Placeholder text is aligned with k1.c_2.k and padded by 8.
                s_2 placeholderModifier = w.d_2.p(w.d_2.d(modifierRoot, k1.c_2.k), 8);
                n0_2 placeholderStyle = ((v3) composer.j(w3_2.a)).l;
                u3_2.b(placeholderText, placeholderModifier, AppColors.muted, 0L, null, 0L, 0L, 0, false, 0, 0, placeholderStyle, composer, 384, 0, 131064);
                composer.p(false);
            }
            // Location label is aligned with k1.c_2.i on an accent rectangle, padded 6 and 5, in
            // the contrast color.
            s_2 locationModifier = w.d_2.q(o_2.d(w.d_2.d(modifierRoot, k1.c_2.i), AppColors.accent, rectangle), 6, 5);
            long contrastColor = r_2.c;
            m2 localTypography = w3_2.a;
            u3_2.b(location, locationModifier, contrastColor, 0L, null, 0L, 0L, 0, false, 0, 0,
                    n0_2.a(((v3) composer.j(localTypography)).n, 0L, 0L, null, null, 0L, v7.h_2.B(17), null, 16646143), composer,
                    dirtyDefaults >> 3 & 0xe | 0x180, 0, 131064);
            s_2 priceAlignment = w.d_2.d(modifierRoot, k1.c_2.m).f(fillMaxWidth);
            float pricePadding = 4;
            s_2 priceModifier = w.d_2.q(priceAlignment, pricePadding, 3);
            // Price text uses the fixed color at 0.72 alpha.
            long priceColor = r_2.b(0.72F, x_2.d(4279179050L));
            long priceFontSize = v7.h_2.B(10);
            long priceLineHeight = v7.h_2.B(15);
            m2 localDensity = k2.i1_2.h;
            // The shadow radius is the padding value of 4 converted through the current density,
            // so it scales with screen density.
            float shadowRadius = ((g3.c_2) composer.j(localDensity)).F(pricePadding);
            j0_2 shadow = new j0_2(shadowRadius, contrastColor, 0L);
            u3_2.b(price, priceModifier, priceColor, 0L, null, 0L, 0L, 2, false, 1, 0, new n0_2(0L, priceFontSize, null, 0L, shadow, 0, priceLineHeight, 16637949), composer,
                    dirtyDefaults >> 6 & 0xe | 0x180, 24960, 110584);
            // Closes the image box, so the title that follows is laid out below it in the column.
            composer.p(true);
            s_2 titleModifier = w.d_2.s(fillMaxWidth, 0.0F, 2, 0.0F, 0.0F, 13);
            n0_2 titleStyle = ((v3) composer.j(localTypography)).o;
            long titleColor = x_2.d(4282865001L);
            // Large font scales get a second title line
            int titleMaxLines = ((g3.c_2) composer.j(localDensity)).n() > 1.3F ? 2 : 1;
            // dirtyDefaults & 0xe forwards the title's change bits to the text call.
            u3_2.b(title, titleModifier, titleColor, 0L, y2.j_2.j, 0L, 0L, 2, false, titleMaxLines, 0, titleStyle, composer, dirtyDefaults & 0xe | 0x1801b0, 384, 110520);
            composer.p(true);
        } else {
            composer.R();
            // On the skipped path the placeholder passes through unchanged to the scope object.
            placeholderText = placeholder;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LinkRow(title, location, price, onClick, modifier, placeholderText, imageContent, changed);
        }
    }

    /**
     * Emits a button of at least rowMinHeight with padding of 16 across and 10 down, showing text.
     * The defaults bitmask selects fallbacks: bit 4 replaces modifier with the empty root
     * modifier, and bit 8 forces enabled to true.
     */
    public static final void ActionButton(String text, fa.a_2 onClick, s_2 modifier, boolean enabled, q_2 composer, int changed, int defaults) {
        composer.Y(-999906643);
        int dirty;
        // A nonzero slot in changed means the caller already knows whether text changed, so the
        // composer comparison runs only when that slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only on the running path; on a skip the stored values are left
            // as passed.
            if (modifierDefault != 0) {
                actualModifier = k1.p_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            s_2 buttonModifier = l1_2.d(actualModifier, AppDimens.rowMinHeight, 0.0F, 2);
            e0.d_2 shape = ((o2_2) composer.j(p2_2.a)).b;
            float horizontalPadding = 16;
            float verticalPadding = 10;
            c1_2 contentPadding = new c1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            e1.g_2 content = e1.m_2.c(1878898333, new TextContentLambda(3, text), composer);
            // Shifting by 3 moves onClick's slot to 0xe and enabled's slot to 0x380; for example,
            // a changed onClick (32) becomes 4.
            int shifted = dirty >> 3;
            d2_2.b(onClick, buttonModifier, enabled, shape, null, null, null, contentPadding, content, composer, shifted & 0xe | 0x30c00000 | shifted & 0x380, 368);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The scope gets the values after defaults were applied, with the original changed and
            // defaults bits.
            scope.d = new IconTextButton(text, onClick, actualModifier, enabled, changed, defaults);
        }
    }

    /**
     * Draws a 42-unit area using a drawing block that is created on the first pass and reused
     * afterwards.
     */
    public static final void NavigationIcon(s_2 modifier, q_2 composer, int changed) {
        composer.Y(958218371);
        // OR-ing 6 sets the modifier slot, so no comparison is made and only bit 1 of changed
        // decides whether the body runs.
        int dirty = changed | 6;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            k1.p_2 modifierRoot = k1.p_2.b;
            s_2 iconSize = l1_2.h(modifierRoot, 42);
            Object draw = composer.L();
            if (draw == w0.m_2.a) {
                draw = new ActionFunction(26);
                composer.h0(draw);
            }
            o_2.a(iconSize, (l_2) draw, composer, 48);
            modifier = modifierRoot;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavigationIcon(modifier, changed, 0);
        }
    }

    /**
     * Builds a vector icon with a 24 by 24 size and viewport from one string of path data,
     * producing a single path.
     */
    public static final x1.f_2 buildIcon(String name, String pathData) {
        x1.e_2 builder = new x1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        pa.g_2 parser = new pa.g_2(29);
        // The parser's list h is reused: cleared when present, created when null, then filled by v
        // from pathData.
        ArrayList nodes = (ArrayList) parser.h;
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.h = nodes;
        } else {
            nodes.clear();
        }
        parser.v(pathData, nodes);
        List parsed = (ArrayList) parser.h;
        // Falls back to r9.s_2.g if the parser left its list null, and adds the path with a solid
        // r_2.b brush and 2.0F.
        x1.e_2.a(builder, parsed == null ? r9.s_2.g : parsed, null, new m0_2(r_2.b), 2.0F, 1, 1, 15454);
        return builder.b();
    }
}
