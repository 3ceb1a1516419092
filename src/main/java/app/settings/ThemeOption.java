/*
 * Immutable value pairing a theme mode with its icon, label and description, with value-based
 * equals, hashCode and toString.
 */
package app.settings;

import app.format.MessageUtils;
import vector.ImageIcon;
import app.helpers.Strings;
import app.theme.ConfigEntry;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeOption {
    public final String description;
    public final ImageIcon icon;
    public final String label;
    public final ConfigEntry mode;

    public ThemeOption(ConfigEntry entry, ImageIcon imageIcon, String str, String str2) {
        this.mode = entry;
        this.icon = imageIcon;
        this.label = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeOption)) {
            return false;
        }
        ThemeOption themeOption = (ThemeOption) obj;
        // mode is compared by reference and the other three fields with Intrinsics.areEqual, which
        // also counts two nulls as equal.
        if (!(this.mode == themeOption.mode) || !Intrinsics.areEqual(this.icon, themeOption.icon) || !Intrinsics.areEqual(this.label, themeOption.label) || !Intrinsics.areEqual(this.description, themeOption.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls hashCode on description, icon and mode directly, so all three must be non-null;
        // label goes through Strings.combineHash.
        return this.description.hashCode() + Strings.combineHash((this.icon.hashCode() + (this.mode.hashCode() * 31)) * 31, 31, this.label);
    }

    public final String toString() {
        // The description is printed under the key desc, as in ThemeOption(mode=..., icon=...,
        // label=Dark, desc=...).
        return MessageUtils.joinParts(new StringBuilder("ThemeOption(mode=").append(this.mode).append(", icon=").append(this.icon).append(", label="), this.label, ", desc=", this.description, ")");
    }
}
