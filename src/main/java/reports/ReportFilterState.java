package reports;

/** A report screen's filter as SettingsAction kind 2 resets it: resolve gives the selection for a filter value ("ALL"). No file implements it. */
public interface ReportFilterState {
    String resolve(String value);
}
