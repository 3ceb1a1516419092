/*
 * Holds the name, e-mail and position of a person tied to a transfer. getFullName, getUsername and
 * getRole return those three values under a second set of names, and equals, hashCode and toString
 * cover all three fields.
 */
package com.ixnetor.brilevio.data.models;

import dc.Intrinsics;

public final class TransferPersonDto {
    public static final int $stable = 0;

    /**
     * Any of the three fields may be null; hashCode maps each missing one to 0, and equals
     * compares the fields pairwise.
     */
    private String name;
    private String email;
    private String position;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferPersonDto)) {
            return false;
        }
        TransferPersonDto transferPersonDto = (TransferPersonDto) other;
        return Intrinsics.areEqual(this.name, transferPersonDto.name) && Intrinsics.areEqual(this.email, transferPersonDto.email) && Intrinsics.areEqual(this.position, transferPersonDto.position);
    }

    /** The person's name, under the name the history screen reads. */
    public final String getFullName() {
        return getName();
    }

    /** The person's login (e-mail), shown when there is no name. */
    public final String getUsername() {
        return getEmail();
    }

    /** The person's position in the business (e.g. "store_manager"). */
    public final String getRole() {
        return getPosition();
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPosition() {
        return this.position;
    }

    @Override
    public final int hashCode() {
        // Folds name, email and position with the 31 multiplier. With name and email null and
        // position "x" (hash 120), the result is (0*31+0)*31+120 = 120, and an all-null person
        // hashes as 0.
        String name = this.name;
        int throughName = (name == null ? 0 : name.hashCode()) * 31;
        String email = this.email;
        int throughEmail = (throughName + (email == null ? 0 : email.hashCode())) * 31;
        String position = this.position;
        return throughEmail + (position != null ? position.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String email = this.email;
        String position = this.position;
        return "TransferPersonDto(name=" + name + ", email=" + email + ", position=" + position + ")";
    }
}
