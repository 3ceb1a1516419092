// Stand-in for a Compose platform service read from a node's locals (ProductFormAdapter kind 23, which nothing builds) under a readable name; no member is called.
package platform;

public interface PlatformHandler {
}
