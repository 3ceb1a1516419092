/*
 * Immutable sign-in options copied from a mutable AnimatableHost builder: a flag for forcing a
 * code for the refresh token, and a server client id. DEFAULT_OPTIONS is built once with the flag
 * set to false. equals and hashCode depend only on these two fields, so instances built from equal
 * builder values are interchangeable as map keys.
 */
package signin;

import api.ApiOptions;

import app.brilevio.async.AnimatableHost;

import checks.Preconditions;

import java.util.Arrays;

public final class SignInOptions implements ApiOptions
{
    public static final SignInOptions DEFAULT_OPTIONS;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;

    static
    {
        AnimatableHost builder = new AnimatableHost();
        builder.forceCodeForRefreshToken = Boolean.FALSE;
        DEFAULT_OPTIONS = new SignInOptions(builder);
    }

    public SignInOptions(AnimatableHost host)
    {
        // The flag is unboxed, so a builder whose flag is still null throws NullPointerException
        // here; the default options set FALSE first to avoid this.
        this.forceCodeForRefreshToken = (Boolean) host.forceCodeForRefreshToken;
        this.serverClientId = (String) host.serverClientId;
    }

    public final boolean equals(Object o)
    {
        if(o == this) return true;
        if(!(o instanceof SignInOptions)) return false;

        SignInOptions other = (SignInOptions) o;

        return Preconditions.equal
                (
                        null,
                        null
                )
                && this.forceCodeForRefreshToken ==
                other.forceCodeForRefreshToken
                &&
                Preconditions.equal
                        (
                                this.serverClientId,
                                other.serverClientId
                        );
    }

    /**
     * Hashes the same two fields that equals compares, behind a constant null slot, so equal
     * options always share a hash.
     */
    public final int hashCode()
    {
        return Arrays.hashCode
                (
                        new Object[]
                                {
                                        null,
                                        Boolean.valueOf(this.forceCodeForRefreshToken),
                                        this.serverClientId
                                }
                );
    }
}
