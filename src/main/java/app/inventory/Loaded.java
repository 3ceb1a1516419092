package app.inventory;

/** The transfer status while a transfer is being sent (app.ui2.UiEvent.Loading), under the name the transfer button's check uses. */
public interface Loaded {
}
