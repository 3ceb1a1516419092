// Stand-in for the Play services API object (GoogleApi) a remote request is made for, under the name this code takes; no member of it is called.
package remoteservice;

public interface RemoteApi {
}
