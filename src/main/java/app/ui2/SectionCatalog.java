package app.ui2;

import java.util.Collections;
import java.util.List;

/**
 * The catalog of sections. Its only reader (ProviderLambda) loads it without using the list, and
 * nothing names a section, so it holds none.
 */
public final class SectionCatalog {
    public static final List<Object> sections = Collections.emptyList();

    private SectionCatalog() {
    }
}
