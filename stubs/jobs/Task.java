// Stand-in for kotlinx.coroutines' Job under a readable name this code calls; the same job as nc.y0_2.
package jobs;

public interface Task extends nc.y0_2 {
}
