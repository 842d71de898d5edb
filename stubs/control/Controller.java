// Stand-in for a refreshable owner (in-tree name control.Controller), written from its caller androidx.lifecycle.o0_2 (kind 13, AccountScreenKt's on-resume action).
package control;

/** What the account screen's on-resume action refreshes (app.account.AccountViewModel). */
public interface Controller {
    void refresh();
}
