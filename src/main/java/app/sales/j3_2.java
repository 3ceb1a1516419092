package app.sales;

/**
 * The settings the dashboard's shop choice is kept in (a1.l0_2 kind 3): m sets the selected shop, l
 * reads it. No file holds its body, so using it throws.
 */
public class j3_2 {
    public void m(String shopId) {
        throw new IllegalStateException("app.sales.j3_2: no body");
    }

    public String l() {
        throw new IllegalStateException("app.sales.j3_2: no body");
    }
}
