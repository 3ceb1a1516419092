package app.settings;

/** The settings hub's view model (SettingsViewModel) under the name the sign-out dialog's confirm button casts it to. */
public interface ProfileViewModel {
}
