/*
 * Holds one key's status, numeric id, type and prefix as an immutable value, with equality,
 * hashing and a readable form over all four fields. equals compares status by reference and the
 * two strings with equals, so it expects keyType and keyPrefix on this object to be non-null.
 * hashCode hashes the same four fields, keeping equal objects' hashes equal. toString builds a
 * parenthesized list of the four fields with the strings in single quotes, finished through
 * MessageUtils.appendAll.
 */
package keyinfo;

import java.util.Objects;

import messages.MessageUtils;

import keyset.KeyStatus;

public final class KeyInfo {

    public final KeyStatus status;

    public final int keyId;

    public final String keyType;

    public final String keyPrefix;

    public KeyInfo(KeyStatus keyStatus, int keyId, String keyType, String keyPrefix) {
        this.status = keyStatus;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object obj) {

        if (!(obj instanceof KeyInfo)) {
            return false;
        }

        KeyInfo keyInfo = (KeyInfo) obj;

        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("(status=");
        sb.append(this.status);

        sb.append(", keyId=");
        sb.append(this.keyId);

        sb.append(", keyType='");

        return MessageUtils.appendAll(sb, this.keyType, "', keyPrefix='", this.keyPrefix, "')");
    }
}
