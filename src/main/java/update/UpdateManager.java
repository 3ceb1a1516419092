package update;

/** The app update checker as the blocking update screen (lockscreen SettingsScreen kind 3) holds it; no file shows its members. */
public interface UpdateManager {
}
