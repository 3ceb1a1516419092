// Stand-in for Compose foundation's MutatePriority under this readable name: the real enum (Kotlin callers only).
package priority

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
