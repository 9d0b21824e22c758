/*
 * Declares one method through which a source supplies its filter list.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public interface FilterProvider {
    ImmutableList getFilters();
}
