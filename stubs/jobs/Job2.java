// Stand-in for kotlinx.coroutines' Job under another readable name this code calls; the same job as nc.y0_2.
package jobs;

public interface Job2 extends Task {
}
