// Stand-in for Compose foundation's MutatePriority under the short name this code casts to: the real enum (Kotlin callers only).
package v

typealias h1_2 = androidx.compose.foundation.MutatePriority
