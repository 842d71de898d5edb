// Stand-in for com.google.gson.internal.ObjectConstructor (renamed app.image.p_2), written from its implementer app.image.MultiHolder.
package app.image;

/** Makes a new instance of a type Gson reads into (j() = construct()). */
public interface p_2 {
    Object j();
}
