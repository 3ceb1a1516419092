package app.session;

/**
 * A signed-in account remembered for switching, stored as JSON in the session store's
 * saved_accounts.
 */
public final class SavedAccount {
    public final String userId;
    public final String email;
    public final String name;
    public final String role;
    public final String organizationId;
    public final String organizationName;
    public final String shopId;
    public final String portalUserId;
    public final String accessToken;
    public final String serverBaseUrl;

    public SavedAccount(String userId, String email, String name, String role, String organizationId,
            String organizationName, String shopId, String portalUserId, String accessToken, String serverBaseUrl) {
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.role = role;
        this.organizationId = organizationId;
        this.organizationName = organizationName;
        this.shopId = shopId;
        this.portalUserId = portalUserId;
        this.accessToken = accessToken;
        this.serverBaseUrl = serverBaseUrl;
    }
}
