// Stand-in for coil3.Image (in-tree name request.RequestReply), written from its callers.
package request;

/** A decoded image under the memory cache's name; every image is an l7.j_2. */
public interface RequestReply {
}
