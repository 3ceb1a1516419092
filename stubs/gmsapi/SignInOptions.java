// Stand-in for Play services' Api.ApiOptions (the options a GoogleApi client is built with), which can't be had here.
package gmsapi;

public interface SignInOptions {
}
