// Stand-in for a Compose material3 internal value under the short name this code stores in a state (a fresh one marks a reset), only in compiled blocks: it carries nothing, only its identity is used.
package w0;

public final class e2_2 {
}
