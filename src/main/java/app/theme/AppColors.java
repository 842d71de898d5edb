package app.theme;

import r1.x_2;

/** The app's own colours for the tab bar, header, list rows and listing cards. */
public final class AppColors {
    /** Brand accent: the selected tab, highlighted rows and headers, a card's location label. */
    public static final long accent = x_2.d(0xFF0B6E4FL);
    /** Unselected tab content and placeholder text. */
    public static final long muted = x_2.d(0xFF6B7280L);
    public static final long textPrimary = x_2.d(0xFF111827L);
    public static final long textSecondary = x_2.d(0xFF374151L);
    /** A category row's listing count. */
    public static final long countText = x_2.d(0xFF6B7280L);
    /** A row's trailing chevron when the row is not highlighted. */
    public static final long iconMuted = x_2.d(0xFF9CA3AFL);
    public static final long selectedTabBackground = x_2.d(0xFFE6F2EDL);
    public static final long tabDivider = x_2.d(0xFFE5E7EBL);
    public static final long rowDivider = x_2.d(0xFFF0F1F3L);
    /** Behind a listing card's photo while it loads or when there is none. */
    public static final long imagePlaceholder = x_2.d(0xFFE5E7EBL);

    private AppColors() {
    }
}
