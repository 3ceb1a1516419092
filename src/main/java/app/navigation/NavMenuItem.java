/*
 * Holds one navigation entry's route, label, icon, description and badge count as final fields.
 * Equality is by value over all five fields, so two entries built from the same data compare equal
 * and hash alike.
 */
package app.navigation;

import app.ui.d0_2;

public final class NavMenuItem {
    public final String route;
    public final String label;
    public final a2.g_2 icon;
    public final String description;
    public final int badgeCount;

    public NavMenuItem(String route, String label, a2.g_2 icon, String description, int badgeCount) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.description = description;
        this.badgeCount = badgeCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavMenuItem)) return false;
        NavMenuItem item = (NavMenuItem) other;
        // The fields are compared in declaration order through dc.k_2.a, and the first mismatch
        // returns false. badgeCount is compared last, as a plain int.
        if (!dc.k_2.a(this.route, item.route)) return false;
        if (!dc.k_2.a(this.label, item.label)) return false;
        if (!dc.k_2.a(this.icon, item.icon)) return false;
        if (!dc.k_2.a(this.description, item.description)) return false;
        return this.badgeCount == item.badgeCount;
    }

    @Override
    public int hashCode() {
        int result = this.route.hashCode();
        // Each step multiplies by 31 and adds the next field's hash. For example, a badgeCount of
        // 3 adds Integer.hashCode(3), which is 3, to 31 times the hash of the first four fields.
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.icon.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + Integer.hashCode(this.badgeCount);
        return result;
    }

    @Override
    public String toString() {
        return d0_2.n(
                d0_2.r(
                        "NavMenuItem(route=",
                        this.route,
                        ", label=",
                        this.label,
                        ", icon="
                ).append(this.icon)
                        .append(", description=")
                        .append(this.description)
                        .append(", badgeCount="),
                this.badgeCount,
                ")"
        );
    }
}
