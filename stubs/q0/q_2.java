// Stand-in for a text widget's text classifier holder (renamed q0.q_2), written from its callers.
package q0;

/** The context (b_3) and widget type (c) a classification session is made for; f the session once made. */
public class q_2 {
    public final android.content.Context b_3;
    public final u_2 c;
    public Object f;

    public q_2(android.content.Context context, u_2 type) {
        this.b_3 = context;
        this.c = type;
    }
}
