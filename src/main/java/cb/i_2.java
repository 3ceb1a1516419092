package cb;

/** A shop row of the shop list (a1.l0_2 kind 12: a is what the delete is given). */
public class i_2 {
    public Object a;
}
