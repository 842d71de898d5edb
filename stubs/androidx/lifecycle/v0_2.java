// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed v0_2); the contract is ViewModelProvider.Factory.
package androidx.lifecycle;

public interface v0_2 extends ViewModelProvider.Factory {
}
