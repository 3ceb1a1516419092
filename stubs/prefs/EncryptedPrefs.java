// Stand-in for security-crypto's EncryptedSharedPreferences.create under another name this code calls; the same as crypto.EncryptedPrefsFactory.
package prefs;

public class EncryptedPrefs extends crypto.EncryptedPrefsFactory {
}
