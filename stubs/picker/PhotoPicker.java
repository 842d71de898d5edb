// Stand-in for androidx.activity.result.ActivityResultLauncher<PickVisualMediaRequest> (renamed picker.PhotoPicker); the launcher is c.m_2.
package picker;

public interface PhotoPicker {
    void launch(Object request);
}
