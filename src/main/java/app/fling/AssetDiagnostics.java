package app.fling;

/**
 * Told what happens while the profile is written: a compressed asset that can't be opened
 * directly, and each result code the writer posts (with its data, if any).
 */
public interface AssetDiagnostics {
    void onCompressedAsset();

    void onResultReceived(int code, Object data);
}
