// Stand-in for a content scope of a material container (renamed u0.u_2), written from its callers.
package u0;

/** The receiver a container hands its content (ComposeContentRenderer kind 4). */
public class u_2 {
}
