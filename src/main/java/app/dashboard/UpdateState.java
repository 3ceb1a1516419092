package app.dashboard;

/** The name the update states extend: the same as {@link DownloadState}. */
public abstract class UpdateState extends DownloadState {
}
