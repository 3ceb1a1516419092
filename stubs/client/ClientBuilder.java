// Stand-in for Play services' Api.AbstractClientBuilder of one API under another readable name this code calls; the same as sources.TagSource.
package client;

public final class ClientBuilder extends sources.TagSource {
    public ClientBuilder(int kind) {
        super(kind);
    }
}
