/*
 * Mutable filter state; description and selectedValues start non-null, while filterSource and
 * label start null.
 */
package app.core;

import java.util.HashSet;
import java.util.Set;

public final class SearchFilterState {
    public AudienceType filterSource;
    public String label;
    public String description = "";
    public Set selectedValues = new HashSet();
}
