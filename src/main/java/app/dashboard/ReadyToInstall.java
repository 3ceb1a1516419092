/*
 * An update state holding the File to install, with equality, hashCode and toString all taken from
 * that file alone.
 */
package app.dashboard;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class ReadyToInstall extends UpdateState {
    public final File file;

    public ReadyToInstall(File file) {
        super();
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall) other;
        if (!Intrinsics.areEqual(this.file, readyToInstall.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        // File.toString returns the path, so a file at app.apk prints as
        // ReadyToInstall(file=app.apk).
        return "ReadyToInstall(file=" + this.file + ")";
    }
}
