/*
 * Keeps the arguments of one PermissionToggle call so that j can compose it again with them,
 * ignoring j's second argument and returning Unit.
 */
package app.settings;

import kotlin.Unit;

/** Restart block of {@link PermissionsScreens#PermissionToggle}: composes it again with the same arguments. */
public final class PermissionToggleRestart implements cc.e_2 {
    private final boolean checked;
    private final boolean saving;
    private final cc.a_2 onToggle;
    private final int changed;

    public PermissionToggleRestart(boolean checked, boolean saving, cc.a_2 onToggle, int changed) {
        this.checked = checked;
        this.saving = saving;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The lowest bit of the stored changed flags is forced on before they pass through
        // z0.r_2.H, and the composer object is cast to z0.q_2.
        PermissionsScreens.PermissionToggle(checked, saving, onToggle, (z0.q_2) composer, z0.r_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
