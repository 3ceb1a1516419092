// Stand-in for Play services' GmsClient seen from an API call (getService as q) under the name this code calls.
package apiservice;

import android.os.IInterface;

public interface ServiceClient {
    /** getService: the service interface over the bound binder. */
    IInterface q();
}
