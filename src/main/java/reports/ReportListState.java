package reports;

/** A report screen's list as SettingsAction kind 2 resets it before reloading. No file implements it. */
public interface ReportListState {
    void reset();
}
