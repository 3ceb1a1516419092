package app.ui2;

/** The product form fields whose edits the form view model is told about (onFieldEdited): the name and the SKU. */
public enum ProductField {
    NAME,
    SKU
}
