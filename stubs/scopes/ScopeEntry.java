// Stand-in for the Compose runtime scope entry a NodeVector holds (internal to Compose) under the name this code calls; no member of it is called.
package scopes;

public interface ScopeEntry {
}
