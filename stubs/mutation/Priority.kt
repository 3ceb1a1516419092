// Stand-in for Compose foundation's MutatePriority under this readable name: the real enum (Kotlin callers only).
package mutation

typealias Priority = androidx.compose.foundation.MutatePriority
