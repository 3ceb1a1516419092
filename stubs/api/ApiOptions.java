// Stand-in for Play services' Api.ApiOptions under the readable name this code calls; the options an API client is built with (gmsapi.SignInOptions).
package api;

public interface ApiOptions extends gmsapi.SignInOptions {
}
