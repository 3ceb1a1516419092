package app.currency;

/**
 * One currency choice as a row hands it on: picking the row copies value into the selection state.
 */
public final class CurrencyHolder {
    public final String value;

    public CurrencyHolder(String value) {
        this.value = value;
    }
}
