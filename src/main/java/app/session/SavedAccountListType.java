package app.session;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** The JSON type of saved_accounts: a list of SavedAccount. */
public final class SavedAccountListType extends TypeToken<List<SavedAccount>> {
}
