/*
 * Composable labels drawn inside a layout scope, chosen by kind and driven by one observed state
 * value. Kind 0 reads an ImageState and shows the quota title, a numbered fallback or a prompt.
 * Kinds 1, 2 and 3 read a Boolean and pick one of two strings. Each branch null-checks the scope
 * first and calls R() instead of emitting text when O returns false.
 */
package app.listing.editor;

import com.dalnenor.android.R;

import app.media.PhotoQuota;

import q9.w_2;

import t0.u3_2;

import w.j1_2;

import w0.l2;
import w0.u0_2;

public final class MapToggleContent implements fa.q_2 {

    public final int kind;

    /**
     * Holds an ImageState for kind 0 and a Boolean for the other kinds; a mismatched value makes f
     * throw ClassCastException.
     */
    public final u0_2 state;

    public MapToggleContent(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared by kinds 1 and 2 as the label shown when the flag is true.
        int hideLabel = R.string.hide_map;
        w_2 unit = w_2.a;
        l2 holder = this.state;
        switch (kind) {
            case 0: {
                j1_2 layoutScope = (j1_2) scopeArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Fallback order: a non-null title that oa.l_2.r0 rejects is shown as is.
                    // Otherwise photo_untitled_draft is formatted with quota.id, and a null quota
                    // gives photo_choose_draft. Example: a quota with a null title and id 7 shows
                    // photo_untitled_draft formatted with 7.
                    PhotoQuota quota = ((ImageState) holder.getValue()).quota;
                    String text = null;
                    if (quota == null) {
                        // Every X call in this branch has its own key and is closed by a matching
                        // p(false) before the next step.
                        composer.X(1820212687);
                    } else {
                        composer.X(1820212688);
                        String title = quota.title;
                        if (title != null && !oa.l_2.r0(title)) {
                            text = title;
                        }
                        if (text == null) {
                            composer.X(1916535609);
                            text = qb.d_2.T(R.string.photo_untitled_draft, new Object[]{quota.id}, composer);
                            composer.p(false);
                        } else {
                            composer.X(1916534369);
                            composer.p(false);
                        }
                    }
                    // Closes whichever of the two outer X calls ran above.
                    composer.p(false);
                    if (text == null) {
                        composer.X(-218374343);
                        text = qb.d_2.S(R.string.photo_choose_draft, composer);
                        composer.p(false);
                    } else {
                        composer.X(-218378497);
                        composer.p(false);
                    }
                    u3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                j1_2 layoutScope = (j1_2) scopeArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // False shows show_map and true shows hide_map.
                    String label = qb.d_2.S(!((Boolean) holder.getValue()).booleanValue() ? R.string.show_map : hideLabel, composer);
                    u3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                j1_2 layoutScope = (j1_2) scopeArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // False shows pick_on_map and true shows hide_map.
                    String label = qb.d_2.S(!((Boolean) holder.getValue()).booleanValue() ? R.string.pick_on_map : hideLabel, composer);
                    u3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                j1_2 layoutScope = (j1_2) scopeArg;
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                layoutScope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Polarity runs the other way from the map labels: true shows shots_pause and
                    // false shows shots_play.
                    String label = qb.d_2.S(((Boolean) holder.getValue()).booleanValue() ? R.string.shots_pause : R.string.shots_play, composer);
                    u3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
