package app.util;

/** The column converters (sync status by name) under the name the product DAO uses; the same as AppUtils. */
public class Converters extends AppUtils {
}
