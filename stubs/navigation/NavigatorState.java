// Stand-in for androidx.navigation.NavigatorState as reached from a navigator (navigator.state), written from its caller.
package navigation;

public final class NavigatorState {
    public final CurrentEntry currentEntry = new CurrentEntry();
}
