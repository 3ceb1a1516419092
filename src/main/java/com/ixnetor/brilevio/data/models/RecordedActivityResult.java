/*
 * One per-event outcome from an activity recording call, holding an action string and an id.
 * Equality compares both strings null-safely. The hash is the action hash times 31 plus the id
 * hash, and toString joins the labelled values through StringBuilderHelper.concat.
 */
package com.ixnetor.brilevio.data.models;

import app.ui.StringBuilderHelper;

import runtime.Checks;

public final class RecordedActivityResult {
    public static final int $stable = 0;
    private String action;
    private String id;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordedActivityResult)) {
            return false;
        }
        RecordedActivityResult recordedActivityResult = (RecordedActivityResult) obj;
        return Checks.areEqual(this.action, recordedActivityResult.action) && Checks.areEqual(this.id, recordedActivityResult.id);
    }

    @Override
    public int hashCode() {
        return this.id.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public String toString() {
        return StringBuilderHelper.concat("RecordedActivityResult(action=", this.action, ", id=", this.id, ")");
    }
}
