package hb;

/** The delete state that blocks a sale line's delete (a1.l0_2 kind 28). */
public class l0_2 {
}
