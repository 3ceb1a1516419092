// Stand-in for androidx.collection's MutableIntObjectMap (the composer's provider updates) under the short name this code declares.
package q;

public final class w_2 {
}
