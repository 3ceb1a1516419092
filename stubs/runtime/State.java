// Stand-in for Compose's State under the readable name this code uses; real states reach the code as z0.StateFacade.
package runtime;

public interface State extends z0.p2, app.compose.State {
}
