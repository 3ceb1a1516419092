// Stand-in for Kotlin's list builder (buildList's ListBuilder) under the readable name this code calls; an ArrayList, and the built list is the menu's ImmutableList (qb.b_2).
package builders;

public class StringSetBuilder extends java.util.ArrayList<Object> implements qb.b_2<Object> {
}
