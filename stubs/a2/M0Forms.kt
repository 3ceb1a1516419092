// The form of a2.m0_2 a compiled block builds with a kind and a value (BackgroundTask kind 16, which nothing here runs); what it reads is not known, so reading it fails loudly.
@file:JvmName("M0Forms")

package a2

fun m0_2(kind: Int, captured: Any?): m0_2 = m0_2 { throw UnsupportedOperationException("a2.m0_2 kind $kind: the read is not known") }
