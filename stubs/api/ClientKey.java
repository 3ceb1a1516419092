// Stand-in for Play services' Api.ClientKey under another readable name this code calls; the same as sinks.TagSink.
package api;

public final class ClientKey extends sinks.TagSink {
}
