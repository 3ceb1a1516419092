package oa;

/** A category of a category list (a1.l0_2 kind 26). */
public class a_2 {
}
