// Stand-in for Play services' Api.ClientKey under the readable name this code calls; a key compared by identity.
package sinks;

public class TagSink {
}
