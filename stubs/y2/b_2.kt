// Stand-in for Compose ui's AnnotatedString.Annotation under the short name this code calls: the marker the style and link holders share.
package y2

interface b_2
