// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly (renamed g.e_2), written from its callers.
package g;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
