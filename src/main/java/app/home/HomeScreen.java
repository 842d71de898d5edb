/*
 * Draws a screen header and, depending on kind, instead replays one of two other TabBarKt
 * composables with fixed change flags. For kind 0, g builds a column holding a row of three boxes.
 * The first is a 48-unit leading box with either an up-navigation button or the brand logo, then a
 * weighted title box, then a 48-unit trailing box with an optional search button. A divider
 * follows unless compact is true. One of two constructors sets the fields, and g only reads them.
 */
package app.home;

import com.dalnenor.android.R;

import e1.k_2;

import fa.l_2;
import fa.p_2;

import h2.r0;

import j2.z_2;

import java.util.WeakHashMap;

import k1.i_2;
import k1.s_2;

import k2.h0_2;

import q.o_2;

import q9.w_2;

import t0.d2_2;
import t0.u3_2;
import t0.v3;
import t0.w3_2;

import u2.n0_2;

import w.c0_2;
import w.h1_2;
import w.i1_2;
import w.j_2;
import w.l1_2;
import w.t0_2;
import w.t_2;
import w.u1_2;
import w.v_2;

import w0.m_2;
import w0.q_2;
import w0.r_2;

import app.api.ActionFunction;
import app.theme.Dimens;
import app.theme.Palette;

public final class HomeScreen implements p_2 {
    /**
     * Declared as Object because its content depends on kind: kinds 0 and 1 cast it to an fa.a_2
     * search callback, while any other kind casts it to the s_2 modifier passed to CountRow.
     */
    public final Object onSearch;
    public final fa.a_2 onNavigateUp;

    public final String title;

    public final boolean compact;

    /**
     * Selects the branch in g; the header constructor always sets 0, and the second constructor
     * takes it from the caller.
     */
    public final int kind;

    public HomeScreen(boolean compact, fa.a_2 onNavigateUp, String title, fa.a_2 onSearch) {
        kind = 0;
        this.compact = compact;
        this.onNavigateUp = onNavigateUp;
        this.title = title;
        this.onSearch = onSearch;
    }

    // Kind 0 draws the header; the other kinds re-invoke a composable with updated change flags.
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        int kind = this.kind;
        w_2 unit = w_2.a;
        Object onSearch = this.onSearch;
        switch (kind) {
            case 0:
                {
                    fa.a_2 searchClick = (fa.a_2) onSearch;
                    q_2 composer = (q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when composer.O returns true. Its second argument is
                    // false exactly when the low two bits of changed are 2: changed 2 or 6 gives
                    // false, while 0 or 3 gives true. Otherwise composer.R is called and nothing
                    // is built.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c0_2 fillMaxWidth = l1_2.a;
                        WeakHashMap insetsCache = u1_2.w_3;
                        w.b_2 insets = w.c_2.e(composer).f;
                        // The column's modifier adds a t0_2, built from field f of the composer's
                        // insets and the constant 16, to l1_2.a.
                        s_2 headerModifier = w.d_2.x(fillMaxWidth, new t0_2(insets, 16));
                        v_2 columnPolicy = t_2.a(j_2.c, k1.c_2.s, composer, 0);
                        // Each box repeats one sequence. It reads the key hash from composer.T,
                        // then the locals and the materialized modifier, and calls composer.a0. It
                        // emits with nodeFactory when composer.S is true and calls k0 otherwise.
                        // It then applies the measure policy, locals, key hash and modifier in
                        // that order.
                        int columnKeyHash = Long.hashCode(composer.T);
                        k_2 columnLocals = composer.l();
                        s_2 columnMaterialized = k1.a_2.c(headerModifier, composer);
                        j2.g_2.c.getClass();
                        z_2 nodeFactory = j2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // These setters are fetched once and reused by every nested box below, so
                        // they stay declared before the row.
                        j2.e_2 setMeasurePolicy = j2.f_2.e;
                        r_2.E(setMeasurePolicy, columnPolicy, composer);
                        j2.e_2 setLocals = j2.f_2.d;
                        r_2.E(setLocals, columnLocals, composer);
                        Integer columnKey = columnKeyHash;
                        j2.e_2 setKeyHash = j2.f_2.f;
                        r_2.w(composer, columnKey, setKeyHash);
                        j2.d_2 applyKeyHash = j2.f_2.g;
                        r_2.A(composer, applyKeyHash);
                        j2.e_2 setModifier = j2.f_2.c;
                        r_2.E(setModifier, columnMaterialized, composer);
                        boolean compact = this.compact;
                        // Row height is Dimens.compactHeaderHeight when compact is true and
                        // Dimens.headerHeight otherwise; Dimens.horizontalPadding is then passed
                        // to w.d_2.r.
                        s_2 rowModifier = w.d_2.r(l1_2.d(fillMaxWidth, compact ? Dimens.compactHeaderHeight : Dimens.headerHeight, 0.0F, 2), Dimens.horizontalPadding, 0.0F, 2);
                        i_2 centerVertically = k1.c_2.q;
                        // The same 8-unit value sets the row's child spacing and is passed again
                        // to w.d_2.r for the title box.
                        float spacing = 8;
                        i1_2 rowPolicy = h1_2.a(j_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k_2 rowLocals = composer.l();
                        s_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.E(setMeasurePolicy, rowPolicy, composer);
                        r_2.E(setLocals, rowLocals, composer);
                        // Here the key hash and both key setters go to q4.c_2.f in one call,
                        // instead of the r_2.w and r_2.A pair used for the column.
                        q4.c_2.f(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r_2.E(setModifier, rowMaterialized, composer);
                        float slotSize = 48;
                        k1.p_2 modifier = k1.p_2.b;
                        s_2 leadingSlot = l1_2.h(modifier, slotSize);
                        k1.j_2 center = k1.c_2.k;
                        r0 leadingPolicy = w.p_2.d(center, false);
                        int leadingKeyHash = Long.hashCode(composer.T);
                        k_2 leadingLocals = composer.l();
                        s_2 leadingMaterialized = k1.a_2.c(leadingSlot, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.E(setMeasurePolicy, leadingPolicy, composer);
                        r_2.E(setLocals, leadingLocals, composer);
                        q4.c_2.f(leadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r_2.E(setModifier, leadingMaterialized, composer);
                        fa.a_2 onNavigateUp = this.onNavigateUp;
                        // With an up callback, a button tagged "navigate-up" shows
                        // TabBarKt.tabBarSlotLambda. Without one, the brand logo is drawn at size
                        // 36 with the brand_description string.
                        if (onNavigateUp != null) {
                            // Each conditional branch in g passes its own constant to composer.X
                            // and ends with composer.p(false), both when content is drawn and when
                            // it is not.
                            composer.X(411618857);
                            s_2 navigateUpModifier = h0_2.r(modifier, "navigate-up");
                            d2_2.d(1572912, TabBarKt.tabBarSlotLambda, onNavigateUp, navigateUpModifier, null, null, composer, false);
                            composer.p(false);
                        } else {
                            composer.X(411624835);
                            o_2.b(o4.g_2.E(R.drawable.dalnenor_logo, composer), qb.d_2.S(R.string.brand_description, composer),
                                    l1_2.h(modifier, 36), null, null, 0.0F, composer, 392, 120);
                            composer.p(false);
                        }
                        // The five p(true) calls in g (here, after the title, after the search
                        // button, right after that, and at the end) match the five a0 calls in
                        // nested order: leading, title, trailing, row, column.
                        composer.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title box is built from a w.r0 holding the weight 1.0F that the
                        // check just above tests.
                        s_2 titleSlot = w.d_2.r(new w.r0(1.0F, true), 0.0F, spacing, 1);
                        r0 titlePolicy = w.p_2.d(center, false);
                        int titleKeyHash = Long.hashCode(composer.T);
                        k_2 titleLocals = composer.l();
                        s_2 titleMaterialized = k1.a_2.c(titleSlot, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.E(setMeasurePolicy, titlePolicy, composer);
                        r_2.E(setLocals, titleLocals, composer);
                        q4.c_2.f(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r_2.E(setModifier, titleMaterialized, composer);
                        String title = this.title;
                        // A null title still emits the weighted title box, only without text.
                        if (title != null) {
                            composer.X(-1897270151);
                            n0_2 titleStyle = ((v3) composer.j(w3_2.a)).h;
                            // The ActionFunction(25) semantics object is created only when
                            // composer.L() returns the m_2.a marker, and is then handed to
                            // composer.h0; otherwise the value L returned is used.
                            Object semantics = composer.L();
                            if (semantics == m_2.a) {
                                semantics = new ActionFunction(25);
                                composer.h0(semantics);
                            }
                            u3_2.b(title, r2.o_2.a(modifier, false, (l_2) semantics), 0L, 0L, null, 0L, 0L, 2, false, 2, 0, titleStyle, composer, 0,
                                    24960, 110588);
                        } else {
                            composer.X(-1899919225);
                        }
                        composer.p(false);
                        composer.p(true);
                        s_2 trailingSlot = l1_2.h(modifier, slotSize);
                        r0 trailingPolicy = w.p_2.d(center, false);
                        int trailingKeyHash = Long.hashCode(composer.T);
                        k_2 trailingLocals = composer.l();
                        s_2 trailingMaterialized = k1.a_2.c(trailingSlot, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        r_2.E(setMeasurePolicy, trailingPolicy, composer);
                        r_2.E(setLocals, trailingLocals, composer);
                        q4.c_2.f(trailingKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        r_2.E(setModifier, trailingMaterialized, composer);
                        // The search button appears only when onSearch is non-null and is tagged
                        // "header-search". Its label is a SearchListingsLabel given the compact
                        // flag, so compact headers get the label's r_2.c tint.
                        if (searchClick != null) {
                            composer.X(1284552144);
                            s_2 searchModifier = h0_2.r(modifier, "header-search");
                            d2_2.d(1572912, e1.m_2.c(-124605407, new SearchListingsLabel(compact), composer), searchClick, searchModifier, null, null, composer, false);
                        } else {
                            composer.X(1163445032);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        // The Palette.dividerColor divider is emitted only in the non-compact
                        // header, after the row inside the column.
                        if (!compact) {
                            composer.X(-1899477589);
                            d2_2.c(null, 0.0F, Palette.dividerColor, composer, 384, 3);
                        } else {
                            composer.X(1242443974);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    fa.a_2 searchClick = (fa.a_2) onSearch;
                    q_2 composer = (q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Kind 1 uses the incoming change value only for its Integer cast and always
                    // passes G(1) to TabBarKt.ConfirmDialog, with onSearch as the callback.
                    int updatedChanged = r_2.G(1);
                    TabBarKt.ConfirmDialog(title, compact, onNavigateUp, searchClick, composer, updatedChanged);
                    return unit;
                }
            default:
                {
                    // Any other kind treats onSearch as the modifier for TabBarKt.CountRow and
                    // passes G(49) regardless of changedObject.
                    s_2 modifier = (s_2) onSearch;
                    q_2 composer = (q_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = r_2.G(49);
                    TabBarKt.CountRow(title, compact, onNavigateUp, modifier, composer, updatedChanged);
                    return unit;
                }
        }
    }

    /**
     * Used for kinds 1 and above. A non-null onSearch whose type differs from the cast g applies
     * for that kind makes g throw ClassCastException.
     */
    public HomeScreen(String title, boolean compact, fa.a_2 onNavigateUp, Object onSearch, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.compact = compact;
        this.onNavigateUp = onNavigateUp;
        this.onSearch = onSearch;
    }
}
