// Stand-in for Compose material3's TypographyKeyTokens (internal there) under the short name this code passes on; holds the real token (w0.q3_2.c resolves it against the theme's typography).
package y0

class n0_2(@JvmField val r: Any)
