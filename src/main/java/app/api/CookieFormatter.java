package app.api;

/**
 * Formats one cookie for the Cookie header (kind 0: "name=value"). The body is ActionFunction's case
 * of the same kind, which R8 merged there; this class hands on to it.
 */
public final class CookieFormatter implements fa.Function1 {
    public final int kind;

    public CookieFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cookie) {
        return new ActionFunction(kind).invoke(cookie);
    }
}
