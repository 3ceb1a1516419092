package cb;

/** The product delete state that blocks another delete (a1.l0_2 kind 11). */
public class d_2 {
}
