// Stand-in for androidx.activity.EdgeToEdgeApi35 (renamed b.u_2), written from its caller MainActivity.
package b;

/** From API 35 edge to edge is the default; the API 30 behaviour still applies. */
public class u_2 extends t_2 {
}
