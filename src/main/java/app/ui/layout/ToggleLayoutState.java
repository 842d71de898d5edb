package app.ui.layout;

/**
 * The sheet state as ActionTask kind 1 reads its fourth value (it is stored as a LayoutHolder);
 * see LayoutHolder.
 */
public class ToggleLayoutState extends LayoutHolder {
}
