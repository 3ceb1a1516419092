// Stand-in under one short name for a material icon's cached ImageVector (Icons.*._x, field a: the code builds the vector and keeps it here) and Compose runtime's SlotWriter.buildTrace (method a) and SlotReader.traceForGroup (method c), handed on to them.
package p8;

public final class fa_2 {
    private fa_2() {
    }

    public static a2.g_2 a;

    /** SlotWriter.buildTrace(child, group, parent): the stack-trace frames (m1.b_2) from the root to group. */
    public static java.util.List a(z0.f2_2 writer, Object child, int group, Integer parent) {
        java.util.List<androidx.compose.runtime.tooling.ComposeStackTraceFrame> frames =
                androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(writer.r, child, group, parent);
        java.util.ArrayList out = new java.util.ArrayList();
        for (androidx.compose.runtime.tooling.ComposeStackTraceFrame f : frames) {
            out.add(new m1.b_2(f));
        }
        return out;
    }

    /** SlotReader.traceForGroup(group, dataOffset): the frames (m1.b_2) from group up to the root. */
    public static java.util.ArrayList c(z0.b2_2 reader, int group, Integer dataOffset) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (androidx.compose.runtime.tooling.ComposeStackTraceFrame f
                : androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.a, group, dataOffset)) {
            out.add(new m1.b_2(f));
        }
        return out;
    }
}
