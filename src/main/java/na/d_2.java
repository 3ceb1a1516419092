package na;

/** A type choice of a picker (a1.l0_2 kind 14). */
public class d_2 {
}
