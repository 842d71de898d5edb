package app.ui.layout;

/**
 * The state of a sheet that ActionTask kind 1 hides (androidx.lifecycle.c0_2 kind 8 animates it
 * away). No screen of the app builds ActionTask kind 1, so nothing more of it is read.
 */
public class LayoutHolder {
}
