// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (renamed common.ResultCallback), written from its caller app.startup.StartupRunnable.
package common;

/** Hears how writing the baseline profile went: diagnostics along the way, then the result code. */
public interface ResultCallback {
    void onDiagnosticReceived(int code, Object data);

    void onResultReceived(int code, Object data);
}
