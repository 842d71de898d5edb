// Stand-in for Gson's ObjectConstructor (renamed n8.p_2), written from its callers (app/device/CodecFactory.java).
package n8;

/** Makes a new instance of one type. */
public interface p_2 {
    Object j();
}
