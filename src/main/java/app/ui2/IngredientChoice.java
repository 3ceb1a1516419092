/*
 * An immutable ingredient option whose equality, hash and text form cover all four fields. id,
 * name and unit must be non-null, while cost may be null.
 */
package app.ui2;

import dc.Intrinsics;

public final class IngredientChoice {
    public final String id;
    public final String name;
    public final String unit;
    public final Double cost;

    public IngredientChoice(String id, String name, String unit, Double cost) {
        // Passing null for id, name or unit throws here; cost is not checked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.id = id;
        this.name = name;
        this.unit = unit;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IngredientChoice)) {
            return false;
        }
        IngredientChoice other = (IngredientChoice) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        // Two choices with null cost match on this field, but a null cost and a non-null cost do
        // not.
        if (!Intrinsics.areEqual(this.cost, other.cost)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = o1.a_2.e(o1.a_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.unit);
        Double cost = this.cost;
        // A null cost adds 0, so the hash is still defined for choices without a cost.
        return hash + (cost == null ? 0 : cost.hashCode());
    }

    @Override
    public final String toString() {
        return a0.d0_2.r("IngredientChoice(id=", this.id, ", name=", this.name, ", unit=").append(this.unit).append(", cost=").append(this.cost).append(")").toString();
    }
}
