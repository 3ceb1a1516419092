// Stand-in for Play services' ClientSettings (the account and scopes a client runs with), which can't be had here; carries nothing the code reads.
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
