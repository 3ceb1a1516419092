package app.dashboard;

/**
 * The state of an app-update download, shown by UpdateCard: Downloading (with its progress),
 * ReadyToInstall (the downloaded file) or FailedState (a message).
 */
public abstract class DownloadState {
}
