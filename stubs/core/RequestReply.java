// Stand-in for coil3.Image (renamed core.RequestReply), written from its callers.
package core;

/** A loaded image of a successful request; callers only keep and compare it. */
public interface RequestReply {
}
