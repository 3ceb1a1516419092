/*
 * Keeps the signed-in business session in Android shared preferences, preferring an encrypted file
 * and falling back to a plain one when the encrypted file cannot be opened. The constructor opens
 * the store once and seeds two observable states from saved data: the access token and the parsed
 * business settings. Sign-in, settings saves and clearSession write preferences first and then
 * push the new value into the matching state, so observers follow the stored data. Most other
 * members read or write a single key, and many alias methods map callers' names onto the same
 * getters. Each editor write is wrapped so storage errors are logged rather than thrown to the
 * caller.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.dashboard.ProviderLambda;

import collections.ArgsFactory;
import collections.CollectionUtils;
import collections.EmptyItemList;

import com.google.gson.Gson;
import typetoken.TypeToken;
import com.ixnetor.brilevio.data.models.BusinessSettingsData;
import com.ixnetor.brilevio.data.models.ReadOnlyInfo;

import app.container.AppContainerProvider;

import crypto.EncryptedPrefsFactory;

import java.lang.reflect.Type;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import logging.Logger;

import security.DatabaseHolder;

import state.ChannelFactory;
import state.ObservableState;

import text.StringUtils;

public final class BusinessSessionStore {
    /**
     * getInstance, get and instance all obtain the store through this holder's getInstance.
     */
    public static final AppContainerProvider mutex = new AppContainerProvider(14);
    // The same holder under the other names its callers use.
    public static final AppContainerProvider Companion = mutex;
    public static final AppContainerProvider containerProvider = mutex;
    public static final AppContainerProvider provider = mutex;

    public static volatile BusinessSessionStore instance;
    /**
     * accessTokenFlow and accessTokenState refer to the same ObservableState, created in the
     * constructor from the stored token.
     */
    public final ObservableState accessTokenFlow;
    public final ObservableState accessTokenState;
    /**
     * Memo for getDeviceId; volatile so a value set inside the synchronized block is seen by the
     * unsynchronized fast path on other threads.
     */
    public volatile String cachedDeviceId;
    public final Gson gson;
    public final SafePreferences prefs;
    /** The same preferences as prefs, under the name some callers read. */
    public final SafePreferences preferences;
    /**
     * businessSettingsFlow and businessSettingsState refer to the same ObservableState, seeded
     * from the saved settings JSON.
     */
    public final ObservableState businessSettingsFlow;
    public final ObservableState businessSettingsState;

    /**
     * Opens the preferences in up to three steps: the encrypted file, then the encrypted file
     * again after wiping it and its key, then a plain file. Only after that are the two states
     * seeded from whatever the opened store holds.
     */
    public BusinessSessionStore(Context context) {
        SharedPreferences create;
        SharedPreferences securePrefs;
        BusinessSettingsData empty;
        // First attempt: prepare a key holder and open the encrypted file with its master key.
        try {
            DatabaseHolder keyHolder = new DatabaseHolder(context);
            keyHolder.prepare();
            create = EncryptedPrefsFactory.create(context, "business_hub_secure_prefs", keyHolder.getMasterKey());
        } catch (Exception e) {
            // The encrypted store could not be opened: wipe the file and its master key, then retry once
            // before falling back to plain preferences.
            Logger.error(new Object[0]);
            try {
                // Deletes the unreadable file so the retry starts empty; any session data it held
                // is lost, and the user is in effect signed out.
                context.deleteSharedPreferences("business_hub_secure_prefs");
            } catch (Exception e2) {
                Logger.error(new Object[0]);
            }
            try {
                // Removes the master key entry under that alias from the Android keystore, so the
                // retry does not use the key entry that failed.
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("_androidx_security_master_key_");
            } catch (Exception e3) {
                Logger.error(new Object[0]);
            }
            try {
                DatabaseHolder keyHolder2 = new DatabaseHolder(context);
                keyHolder2.prepare();
                securePrefs = EncryptedPrefsFactory.create(context, "business_hub_secure_prefs", keyHolder2.getMasterKey());
            } catch (Exception e4) {
                Logger.error(new Object[0]);
                // Last resort: a separately named, unencrypted file opened with mode 0 (private),
                // so the app keeps working with values stored in plain form.
                securePrefs = context.getSharedPreferences("business_hub_secure_prefs_fallback", 0);
            }
            create = securePrefs;
        }
        ProviderLambda provider = new ProviderLambda(19);
        this.prefs = new SafePreferences(create, provider);
        this.preferences = this.prefs;
        // The token state starts from the stored token, or null when there is none.
        this.accessTokenState = ChannelFactory.create(this.prefs.getString("access_token", null));
        this.accessTokenFlow = this.accessTokenState;
        String savedJson = null;
        try {
            // If the stored value cannot be read, savedJson stays null and default settings are
            // used.
            savedJson = this.prefs.getString("business_settings_json", null);
        } catch (Exception e) {
            // unreadable value: start from default settings
        }
        if (savedJson == null) {
            empty = new BusinessSettingsData();
        } else {
            try {
                Gson settingsGson = new Gson();
                // Gson can return null, for example for the JSON text "null". That case and a
                // parse error both fall back to a fresh BusinessSettingsData.
                Object obj = settingsGson.fromJson(savedJson, BusinessSettingsData.class);
                empty = obj == null ? new BusinessSettingsData() : (BusinessSettingsData) obj;
            } catch (Exception e5) {
                Logger.warn(new Object[0]);
                empty = new BusinessSettingsData();
            }
        }
        this.businessSettingsState = ChannelFactory.create(empty);
        this.businessSettingsFlow = this.businessSettingsState;
        // Assigned last. The constructor parses with a local Gson because a final field cannot be
        // read before it is assigned.
        this.gson = new Gson();
    }

    public static BusinessSessionStore getInstance(Context context) {
        return mutex.getInstance(context);
    }

    public static BusinessSessionStore get(Context context) {
        return mutex.getInstance(context);
    }

    public static BusinessSessionStore instance(Context context) {
        return mutex.getInstance(context);
    }

    /**
     * A null position removes the key, which sends isOwner and hasPermission to their no-position
     * defaults. A blank string is stored as given.
     */
    public final void setPortalUserPosition(String position) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            if (position != null) {
                prefsEditor.putString("portal_user_position", position);
            } else {
                prefsEditor.remove("portal_user_position");
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * A null role is ignored, so the stored role is only removed by clearSession.
     */
    public final void setUserRole(String role) {
        if (role == null) {
            return;
        }
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            prefsEditor.putString("user_role", role);
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * Null or blank urls remove the key, so getServerBaseUrl returns null rather than an empty
     * string. For example, "  " clears it.
     */
    public final void setServerBaseUrl(String url) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            if (url != null && !StringUtils.isBlank(url)) {
                prefsEditor.putString("server_base_url", url);
            } else {
                prefsEditor.remove("server_base_url");
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * Writes the token, email and, when given, user id in one editor batch, then publishes the
     * token to accessTokenState.
     */
    public final void saveSignIn(String accessToken, String email, String userId) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            prefsEditor.putString("access_token", accessToken);
            // The refresh token is written as null on every sign-in rather than taken from the
            // caller.
            prefsEditor.putString("refresh_token", null);
            prefsEditor.putString("user_email", email);
            // Without a user id, the earlier user_id and has_signed_in values stay as they were.
            if (userId != null) {
                prefsEditor.putString("user_id", userId);
                prefsEditor.putBoolean("has_signed_in", true);
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
        ObservableState value = this.accessTokenState;
        // The state is updated even if the write above failed, so observers can see a token that
        // was not persisted.
        value.updateState(null, accessToken);
    }

    /**
     * A null id is ignored; the stored shop is only removed by clearSession.
     */
    public final void setShopId(String shopId) {
        if (shopId == null) {
            return;
        }
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            prefsEditor.putString("shop_id", shopId);
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * Null removes the key, which getShops then reports as null (every shop visible). A list is
     * stored as a set, so duplicates collapse and order is not kept.
     */
    public final void setVisibleShopIds(List list) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            if (list == null) {
                prefsEditor.remove("visible_shop_ids");
            } else {
                prefsEditor.putStringSet("visible_shop_ids", CollectionUtils.toSet(list));
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * The flag is kept per organisation: for organisation id "o1" the key is
     * "first_shop_prompt_done_o1". Without an organisation id, nothing is written.
     */
    public final void markFirstShopPromptDone() {
        String oid = getOrganizationId();
        if (oid == null) {
            return;
        }
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            prefsEditor.putBoolean("first_shop_prompt_done_".concat(oid), true);
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * false removes the key rather than storing false, so an absent key and "not pending" mean the
     * same.
     */
    public final void setPendingWorkspaceSetup(boolean pending) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            if (pending) {
                prefsEditor.putBoolean("pending_workspace_setup", true);
            } else {
                prefsEditor.remove("pending_workspace_setup");
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * The whole list is stored as one JSON string under saved_accounts and replaces the previous
     * list.
     */
    public final void saveAccounts(ArrayList accounts) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            prefsEditor.putString("saved_accounts", this.gson.toJson(accounts));
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * Removes the session, organisation, role, permission and settings keys. device_id,
     * saved_accounts, server_base_url, pending_workspace_url, has_signed_in and the
     * per-organisation first-shop flags are not in the list, so they survive sign-out.
     */
    public final void clearSession() {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            prefsEditor.remove("access_token");
            prefsEditor.remove("refresh_token");
            prefsEditor.remove("user_email");
            prefsEditor.remove("user_id");
            prefsEditor.remove("portal_user_id");
            prefsEditor.remove("shop_id");
            prefsEditor.remove("organization_id");
            prefsEditor.remove("organization_name");
            prefsEditor.remove("org_currency");
            prefsEditor.remove("org_usd_rate");
            prefsEditor.remove("org_logo_url");
            prefsEditor.remove("org_primary_color");
            prefsEditor.remove("org_timezone");
            prefsEditor.remove("org_country");
            prefsEditor.remove("user_role");
            prefsEditor.remove("portal_user_position");
            prefsEditor.remove("my_portal_user_ids");
            prefsEditor.remove("visible_shop_ids");
            prefsEditor.remove("granted_permissions");
            prefsEditor.remove("business_settings_json");
            prefsEditor.remove("pending_workspace_setup");
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
        // Both states are reset after the removal, so observers see a null token and default
        // settings even when the removal failed.
        this.accessTokenState.setValue(null);
        BusinessSettingsData newValue = new BusinessSettingsData();
        ObservableState value = this.businessSettingsState;
        value.updateState(null, newValue);
    }

    public final String getAccessToken() {
        return this.prefs.getString("access_token", null);
    }

    public final String getUserId() {
        return this.prefs.getString("user_id", null);
    }

    // Other names callers use for members above.
    public final String getToken() {
        return getAccessToken();
    }

    public final String getStoredValue() {
        return getAccessToken();
    }

    public final String deviceId() {
        return getDeviceId();
    }

    /**
     * A blank token counts as no session, the same as a missing one.
     */
    public final boolean hasSession() {
        String token = getAccessToken();
        return token != null && !StringUtils.isBlank(token);
    }

    public final void saveLogin(String accessToken, String email, String userId) {
        saveSignIn(accessToken, email, userId);
    }

    /**
     * True only for a super_admin with no organisation chosen (see isUnscopedSuperAdmin).
     */
    public final boolean isPlatformUser() {
        return isUnscopedSuperAdmin();
    }

    public final void clear() {
        clearSession();
    }

    public final String getWorkspaceUrl() {
        return getServerBaseUrl();
    }

    public final String getPendingWorkspaceUrl() {
        return this.prefs.getString("pending_workspace_url", null);
    }

    public final String getSelectedShopId() {
        return getShopId();
    }

    /** The stored shop id under the name the shop selection reads it by. */
    /** getSelectedShopId under the name the product lookup calls. */
    public final String selectedShopId() {
        return getSelectedShopId();
    }

    /** The id the local database is opened for: the organisation's. */
    public final String getActiveId() {
        return getOrganizationId();
    }

    public final String getStoredShopId() {
        return getShopId();
    }

    /** Stores the chosen shop (setShopId: a null id is ignored). */
    public final void setSelectedShopId(String shopId) {
        setShopId(shopId);
    }

    /** The workspace is the organization: its id keys the local database and per-workspace flags. */
    public final String getWorkspaceId() {
        return getOrganizationId();
    }

    public final String getBusinessId() {
        return getOrganizationId();
    }

    public final String getCurrency() {
        return getOrgCurrency();
    }

    public final String getCurrencyCode() {
        return getOrgCurrency();
    }

    /** The per-user part of the local database name. */
    public final String getVariant() {
        return getUserId();
    }

    public final String userId() {
        return getUserId();
    }

    public final SafePreferences getPreferences() {
        return this.prefs;
    }

    public final SafePreferences getSharedPreferences() {
        return this.prefs;
    }

    public final BusinessSettingsData getBusinessSettings() {
        return (BusinessSettingsData) this.businessSettingsState.getValue();
    }

    public final ObservableState getBusinessSettingsFlow() {
        return this.businessSettingsFlow;
    }

    /** The language the app shows its words in: the device's (the app keeps no language setting of its own). */
    public final String getLanguage() {
        // Returns the language code of the default locale, for example "en"; it changes with the
        // device setting.
        return Locale.getDefault().getLanguage();
    }

    /**
     * KES is returned when no currency is stored; the second null check covers a null returned by
     * the store despite the default.
     */
    public final String getOrgCurrency() {
        String raw = this.prefs.getString("org_currency", "KES");
        return raw == null ? "KES" : raw;
    }

    /**
     * Double-checked lazy init. The fast path reads the volatile memo without locking, and the
     * synchronized block re-checks it so two threads cannot each generate an id.
     */
    public final String getDeviceId() {
        String cached = this.cachedDeviceId;
        if (cached != null) {
            return cached;
        }
        String value;
        synchronized (this) {
            String cachedInner = this.cachedDeviceId;
            if (cachedInner != null) {
                value = cachedInner;
            } else {
                String storedId = this.prefs.getString("device_id", null);
                String value2 = storedId;
                // On the first call ever, a random UUID becomes the id. If saving it fails, it is
                // still memoised, so the id stays fixed for this process but a different one is
                // generated on the next launch.
                if (value2 == null) {
                    storedId = UUID.randomUUID().toString();
                    try {
                        SharedPreferences.Editor prefsEditor = this.prefs.edit();
                        prefsEditor.putString("device_id", storedId);
                        prefsEditor.apply();
                    } catch (Exception e) {
                        Logger.error(new Object[0]);
                    }
                    value2 = storedId;
                }
                this.cachedDeviceId = value2;
                value = value2;
            }
        }
        return value;
    }

    public final String getOrganizationId() {
        return this.prefs.getString("organization_id", null);
    }

    public final String getOrganizationName() {
        return this.prefs.getString("organization_name", null);
    }

    /**
     * Parses saved_accounts with the list type token. A missing value, a parse error or a null
     * result all return the shared empty list, so callers never receive null.
     */
    public final List getSavedAccounts() {
        String json = this.prefs.getString("saved_accounts", null);
        EmptyItemList empty = EmptyItemList.INSTANCE;
        if (json != null) {
            List accounts;
            try {
                Type type = new SavedAccountListType().getType();
                Gson accountsGson = this.gson;
                accounts = (List) accountsGson.fromJson(json, TypeToken.get(type));
            } catch (Exception e) {
                Logger.error(new Object[0]);
                return empty;
            }
            if (accounts != null) {
                return accounts;
            }
        }
        return empty;
    }

    public final String getServerBaseUrl() {
        return this.prefs.getString("server_base_url", null);
    }

    public final String getShopId() {
        return this.prefs.getString("shop_id", null);
    }

    /** The stored shop id, the scope the sales list keys its loads by. */
    public final String getScopeKey() {
        return getShopId();
    }

    /** The stored shop id under the name the barcode scan reads it by ("ALL" when every shop is chosen). */
    public final String currentShopId() {
        return getShopId();
    }

    /**
     * Owners (which includes admins) have every permission. Otherwise stored grants decide, and
     * only when none are stored do position-based defaults apply.
     */
    public final boolean hasPermission(String key) {
        if (isOwner()) {
            return true;
        }
        SafePreferences prefsReader = this.prefs;
        // A stored set, even an empty one, decides alone, so an empty set denies every key here.
        Set perms = prefsReader.getStringSet("granted_permissions", null);
        if (perms != null) {
            return perms.contains(key);
        }
        // Without stored grants, fall back to defaults derived from the portal position.
        String position = prefsReader.getString("portal_user_position", null);
        String lower = position == null ? null : position.toLowerCase(Locale.ROOT);
        // Positions compare case-insensitively: "Manager" becomes "manager" and gets the
        // five-entry list, so hasPermission("add_inventory") is true. Any other or missing
        // position gets only the three-entry list, so the same call is false.
        if (Objects.equals(lower, "shop_manager") || Objects.equals(lower, "manager")) {
            String[] permArray = {"add_inventory", "edit_inventory", "record_sales", "transfer_stock", "approve_transfers"};
            return ArgsFactory.of(permArray).contains(key);
        }
        String[] permArray2 = {"record_sales", "transfer_stock", "approve_transfers"};
        return ArgsFactory.of(permArray2).contains(key);
    }

    /**
     * Compares the stored role exactly and case-sensitively, unlike the position checks, which
     * lowercase first.
     */
    public final boolean isAdmin() {
        SafePreferences prefsReader = this.prefs;
        return Objects.equals(prefsReader.getString("user_role", null), "admin") || Objects.equals(prefsReader.getString("user_role", null), "super_admin");
    }

    /**
     * Admins count as owners; otherwise the position must be "shop_owner" or "owner" in any letter
     * case.
     */
    public final boolean isOwner() {
        if (isAdmin()) {
            return true;
        }
        String position = prefs.getString("portal_user_position", null);
        String lower = position == null ? null : position.toLowerCase(Locale.ROOT);
        return Objects.equals(lower, "shop_owner") || Objects.equals(lower, "owner");
    }

    /**
     * For example, role "super_admin" with organization_id absent or "  " gives true; the same
     * role with an organisation set gives false.
     */
    public final boolean isUnscopedSuperAdmin() {
        SafePreferences prefsReader = this.prefs;
        if (Objects.equals(prefsReader.getString("user_role", null), "super_admin")) {
            String organizationId = getOrganizationId();
            return organizationId == null || StringUtils.isBlank(organizationId);
        }
        return false;
    }

    /** The business profile (name, type, option labels): the saved business settings. */
    public final BusinessSettingsData getProfile() {
        return getBusinessSettings();
    }

    /** getReadOnlyInfoUrl under the name the product form reads: the read-only message, or null. */
    public final String getReadOnlyMessage() {
        return getReadOnlyInfoUrl();
    }

    /** The ids of the shops this session may see (stored visible_shop_ids); null when every shop is visible. */
    public final List<String> getShops() {
        // Copies the stored set into a new list each call; the order follows the set's iteration,
        // not the order passed to setVisibleShopIds.
        java.util.Set<String> ids = this.prefs.getStringSet("visible_shop_ids", null);
        return ids == null ? null : new java.util.ArrayList<>(ids);
    }

    /** True on a large screen (smallest width of 600dp or more). */
    public final boolean isTablet() {
        // Reads the system Resources configuration, so the answer reflects the device display
        // rather than any particular window.
        return android.content.res.Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /**
     * Returns the read-only message text from the current settings. It is null when there is no
     * read-only block or when the message is blank.
     */
    public final String getReadOnlyInfoUrl() {
        ReadOnlyInfo ro = getBusinessSettings().getReadOnly();
        if (ro != null) {
            String message = ro.getMessage();
            if (message != null && !StringUtils.isBlank(message)) {
                return message;
            }
        }
        return null;
    }

    /**
     * Upserts by userId. An account whose userId matches an entry replaces it in place, and only
     * the first match is replaced. Otherwise the account is appended; then the whole list is saved
     * again.
     */
    public final void saveAccount(SavedAccount account) {
        ArrayList list = CollectionUtils.toArrayList(getSavedAccounts());
        int length = list.size();
        for (int i = 0; i < length; i++) {
            if (Objects.equals(((SavedAccount) list.get(i)).userId, account.userId)) {
                list.set(i, account);
                saveAccounts(list);
                return;
            }
        }
        list.add(account);
        saveAccounts(list);
    }

    /**
     * Each null argument keeps the current value. For example, ("salon", null, null) changes only
     * the business type, and a call with all three null writes nothing.
     */
    public final void updateBusinessInfo(String businessType, String option1Label, String option2Label) {
        if (businessType == null && option1Label == null && option2Label == null) {
            return;
        }
        BusinessSettingsData current = getBusinessSettings();
        String effType = businessType == null ? current.getBusinessType() : businessType;
        String effLabel = option1Label == null ? current.getOption1Label() : option1Label;
        BusinessSettingsData sync = BusinessSettingsData.copy(current, null, effType, effLabel, option2Label == null ? current.getOption2Label() : option2Label, null, null, null, 497);
        saveBusinessSettings(sync);
    }

    /**
     * Fills gaps before saving: a missing name, label 1 or label 2 becomes "", a missing type
     * becomes "boutique", and missing category or unit lists become empty. The sanitised copy is
     * both stored and published.
     */
    public final void saveBusinessSettings(BusinessSettingsData data) {
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        String str = data.getBusinessName();
        String str2 = str == null ? "" : str;
        String str3 = data.getBusinessType();
        String str4 = str3 == null ? "boutique" : str3;
        String str5 = data.getOption1Label();
        String str6 = str5 == null ? "" : str5;
        String str7 = data.getOption2Label();
        String str8 = str7 == null ? "" : str7;
        List categories = data.getCategories();
        List list = categories;
        if (categories == null) {
            list = emptyList;
        }
        List units = data.getUnits();
        List list2 = units;
        if (units == null) {
            list2 = emptyList;
        }
        BusinessSettingsData sanitized = BusinessSettingsData.copy(data, str2, str4, str6, str8, list, list2, null, 448);
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            BusinessSettingsData serializable = sanitized;
            Gson settingsGson = new Gson();
            String json = settingsGson.toJson(serializable);
            prefsEditor.putString("business_settings_json", json);
            String name = serializable.getBusinessName();
            // A blank name leaves organization_name as it was, so saving unnamed settings does not
            // erase the name set by setOrganization.
            if (!StringUtils.isBlank(name)) {
                prefsEditor.putString("organization_name", name);
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
        ObservableState value = this.businessSettingsState;
        // The state is published even when the write failed, so observers can hold settings that
        // were not persisted.
        value.updateState(null, sanitized);
    }

    /**
     * A null or blank code stores "KES", and a rate must be above zero to be stored. For example,
     * ("", 0.0) writes org_currency "KES" and removes org_usd_rate, while ("USD", 130.5) stores
     * "USD" and "130.5".
     */
    public final void setCurrencyAndUsdRate(String code, Double usdRate) {
        String currency = code;
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            String safeCode = null;
            if (currency != null) {
                String it = StringUtils.isBlank(currency) ? null : currency;
                safeCode = it;
            }
            currency = "KES";
            if (safeCode == null) {
                safeCode = currency;
            }
            prefsEditor.putString("org_currency", safeCode);
            if (usdRate != null && usdRate > 0.0d) {
                prefsEditor.putString("org_usd_rate", String.valueOf(usdRate.doubleValue()));
            } else {
                prefsEditor.remove("org_usd_rate");
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * A null list is ignored here, unlike setVisibleShopIds where null removes the key. Ids are
     * stored as a set, so duplicates collapse.
     */
    public final void setMyPortalUserIds(List list) {
        if (list == null) {
            return;
        }
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            prefsEditor.putStringSet("my_portal_user_ids", CollectionUtils.toSet(list));
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * Each argument is handled independently: null removes that key and anything else stores it.
     * The organisation id is what getWorkspaceId, getBusinessId, getActiveId and the first-shop
     * flag read.
     */
    public final void setOrganization(String orgId, String orgName) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            if (orgId != null) {
                prefsEditor.putString("organization_id", orgId);
            } else {
                prefsEditor.remove("organization_id");
            }
            if (orgName != null) {
                prefsEditor.putString("organization_name", orgName);
            } else {
                prefsEditor.remove("organization_name");
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * Null or blank removes the key. The value is not touched by clearSession, so it outlasts
     * sign-out.
     */
    public final void setPendingWorkspaceUrl(String url) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            if (url != null && !StringUtils.isBlank(url)) {
                prefsEditor.putString("pending_workspace_url", url);
            } else {
                prefsEditor.remove("pending_workspace_url");
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * A null map is ignored and keeps the previous grants.
     */
    public final void setGrantedPermissions(Map perms) {
        if (perms == null) {
            return;
        }
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            // Only permissions mapped to true are stored.
            LinkedHashMap granted = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) perms.entrySet()) {
                // A null value in the map fails the unboxing here; the catch below logs it, and
                // nothing is stored for that call.
                if ((Boolean) entry.getValue()) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    granted.put(key, value);
                }
            }
            // Only the keys are kept, as a set. An empty result is still stored, and that makes
            // hasPermission deny every key to users who are not owners.
            prefsEditor.putStringSet("granted_permissions", granted.keySet());
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * A null id is ignored; the stored one is only removed by clearSession.
     */
    public final void setPortalUserId(String portalUserId) {
        if (portalUserId == null) {
            return;
        }
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            prefsEditor.putString("portal_user_id", portalUserId);
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }
    /** Stores the signed-in user's id; a null or blank id leaves the stored one. */
    public final void setUserId(String userId) {
        if (userId == null || StringUtils.isBlank(userId)) {
            return;
        }
        try {
            this.prefs.edit().putString("user_id", userId).apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /** The organisation's logo and brand colour; null removes them. */
    public final void setOrganizationProfile(String logoUrl, String primaryColor) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            if (logoUrl != null) {
                prefsEditor.putString("org_logo_url", logoUrl);
            } else {
                prefsEditor.remove("org_logo_url");
            }
            if (primaryColor != null) {
                prefsEditor.putString("org_primary_color", primaryColor);
            } else {
                prefsEditor.remove("org_primary_color");
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }

    /**
     * The organisation's currency, time zone and country. A null or blank currency leaves the
     * stored one; a null time zone or country removes it.
     */
    public final void setRegionalSettings(String currency, String timezone, String country) {
        try {
            SharedPreferences.Editor prefsEditor = this.prefs.edit();
            if (currency != null && !StringUtils.isBlank(currency)) {
                prefsEditor.putString("org_currency", currency);
            }
            if (timezone != null) {
                prefsEditor.putString("org_timezone", timezone);
            } else {
                prefsEditor.remove("org_timezone");
            }
            if (country != null) {
                prefsEditor.putString("org_country", country);
            } else {
                prefsEditor.remove("org_country");
            }
            prefsEditor.apply();
        } catch (Exception e) {
            Logger.error(new Object[0]);
        }
    }
}
