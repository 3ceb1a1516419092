// Stand-in for Play services' Api.ApiOptions.NoOptions (an API that takes no options), which can't be had here.
package gmsapi;

public final class NoOptions implements SignInOptions {
}
