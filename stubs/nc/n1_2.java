// Stand-in for kotlinx.coroutines' CompletableJob under the name this code calls; hands on to it.
package nc;

import kotlinx.coroutines.CompletableJob;

public interface n1_2 extends y0_2, CompletableJob {
    final class CompletableJobRef extends y0_2.JobRef implements n1_2 {
        CompletableJobRef(CompletableJob real) {
            super(real);
        }

        @Override public boolean complete() { return ((CompletableJob) real).complete(); }
        @Override public boolean completeExceptionally(Throwable cause) { return ((CompletableJob) real).completeExceptionally(cause); }
    }
}
