// Stand-in for androidx.lifecycle.ViewModel (renamed t0_2); the class itself is androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class t0_2 extends ViewModel {
    protected t0_2() {
    }
}
