package na;

/** A category choice of a picker (a1.l0_2 kind 15). */
public class b_2 {
}
