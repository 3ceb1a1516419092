/*
 * Immutable value holding a business type's id, label and description. equals compares the three
 * fields one by one through k_2.a, hashCode folds them with the usual multiply-by-31 scheme, and
 * toString prints all three.
 */
package app.format;

import dc.k_2;

public final class BusinessTypeOption {
    public final String description;
    public final String id;
    public final String label;

    public BusinessTypeOption(String id, String label, String description) {
        this.id = id;
        this.label = label;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessTypeOption)) {
            return false;
        }
        BusinessTypeOption businessTypeOption = (BusinessTypeOption) obj;
        if (!k_2.a(this.id, businessTypeOption.id)) {
            return false;
        }
        if (!k_2.a(this.label, businessTypeOption.label)) {
            return false;
        }
        return k_2.a(this.description, businessTypeOption.description);
    }

    @Override
    public final int hashCode() {
        // Works out to (id*31 + label)*31 + description; each field must be non-null, since
        // hashCode is called on it directly.
        return this.description.hashCode() + ((this.id.hashCode() * 31 + this.label.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "BusinessTypeOption(id=" + this.id + ", label=" + this.label + ", description=" + this.description + ")";
    }
}
