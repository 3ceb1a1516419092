// Stand-in for Compose foundation's Android text classifier holder under the readable name this code calls: the menu key owner, the classifying job and the last result.
package textselection;

import androidx.compose.runtime.MutableState;

public class ClassificationHolder {
    /** Key the classification menu items are made with. */
    public final Object owner;
    /** The pending classification; the menu cancels it when it is built. */
    public final jobs.Job2 job;
    /** The last classification, or null. */
    public final MutableState<ClassificationResult> cachedResult;

    public ClassificationHolder(Object owner, jobs.Job2 job, MutableState<ClassificationResult> cachedResult) {
        this.owner = owner;
        this.job = job;
        this.cachedResult = cachedResult;
    }
}
