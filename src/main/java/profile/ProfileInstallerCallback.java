package profile;

import androidx.profileinstaller.ProfileInstaller;

/**
 * The profile installer's diagnostics callback: install results arrive in onResult, and a
 * compressed profile asset (the only diagnostic acted on) in onProfileCompressed.
 */
public interface ProfileInstallerCallback extends ProfileInstaller.DiagnosticsCallback {

    void onResult(int resultCode, Object extras);

    void onProfileCompressed();

    @Override
    default void onResultReceived(int code, Object data) {
        onResult(code, data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
            onProfileCompressed();
        }
    }
}
