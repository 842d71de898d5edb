// Stand-in for Gson's failing ObjectConstructor (renamed e4.r_2; kinds 3, 4, 5), written from its callers (app/device/CodecFactory.java).
package e4;

/** A constructor that cannot make an instance: j() throws with the stored reason. */
public final class r_2 implements n8.p_2 {
    public final int kind;
    public final String message;

    public r_2(int kind, String message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object j() {
        throw new IllegalStateException(message);
    }
}
