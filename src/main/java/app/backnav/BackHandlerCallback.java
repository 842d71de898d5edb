/*
 * Back callback that forwards f to onBack.c, so onBack must be set before f runs.
 */
package app.backnav;

public final class BackHandlerCallback extends d.a_2 {

    public fa.a_2 onBack;
    public BackHandlerCallback(qb.l_2 info) {
        super(info);
    }

    @Override
    public final void f() {
        onBack.c();
    }
}
