// Stand-in for Play services' Api.AbstractClientBuilder of one API under the readable name this code calls; the same as sources.TagSource.
package apifactory;

public final class ApiFactory extends sources.TagSource {
    public ApiFactory(int kind) {
        super(kind);
    }
}
