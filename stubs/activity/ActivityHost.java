// Stand-in for androidx.activity.result.ActivityResultLauncher<String> of a permission request (renamed activity.ActivityHost); the launcher is c.m_2.
package activity;

public interface ActivityHost {
    void requestPermission(String permission);
}
