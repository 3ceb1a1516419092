// Stand-in for navigation's NavGraph under the short name this code reads; holds the real graph.
package b5;

import androidx.navigation.NavGraph;

/** A graph: j_2 its nodes (e the start destination id, c(id) the node). */
public class w_2 extends u_2 {
    /** The Companion marker the code reads. */
    public static final int k = 0;

    public final Nodes j_2;

    public final class Nodes {
        public int e;

        /** findNode(id) */
        public u_2 c(int id) {
            return real == null ? null : u_2.of(((NavGraph) real).findNode(id));
        }
    }

    public w_2(NavGraph graph) {
        super(graph);
        this.j_2 = new Nodes();
        this.j_2.e = graph.getStartDestinationId();
    }
}
