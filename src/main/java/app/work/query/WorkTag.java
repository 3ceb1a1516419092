package app.work.query;

import checks.Checks;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    /**
     * Pairs one tag with one work spec id; neither may be null.
     */
    public WorkTag(String tag, String workSpecId) {
        Checks.checkNotNullParameter(tag, "tag");
        Checks.checkNotNullParameter(workSpecId, "workSpecId");
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
