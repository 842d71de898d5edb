// Stand-in for androidx.navigationevent.NavigationEventCallback (renamed d.a_2), written from its subclasses in app.backnav and c.g_2.
package d;

/**
 * A back handler in the navigation-event form: h() gesture started, g(event) progress, f() back
 * completed, e() cancelled. a is the back-pressed callback that carries it into a dispatcher,
 * b the registration of its own enabled flag.
 */
public abstract class a_2 {
    public final Object info;
    public Object a;
    public Object b;

    public a_2(Object info) {
        this.info = info;
        final a_2 self = this;
        b.c0_2 adapter = new b.c0_2(true) {
            @Override
            public void handleOnBackStarted(b.a_2 backEvent) {
                self.h();
            }

            @Override
            public void handleOnBackProgressed(b.a_2 backEvent) {
                self.g(backEvent);
            }

            @Override
            public void handleOnBackPressed() {
                self.f();
            }

            @Override
            public void handleOnBackCancelled() {
                self.e();
            }
        };
        this.a = adapter;
        this.b = new b.w_2(adapter, null);
    }

    /** Whether back events reach this callback. */
    public boolean d() {
        return ((b.c0_2) a).b;
    }

    public void setEnabled(boolean enabled) {
        ((b.c0_2) a).setEnabled(enabled);
        ((b.w_2) b).c(enabled);
    }

    public void e() {
    }

    public void f() {
    }

    public void g(b.a_2 backEvent) {
    }

    public void h() {
    }
}
