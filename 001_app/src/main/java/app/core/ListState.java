/*
 * Paging state: a cursor, the loaded items, and a has-more flag.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ListState {
    public String cursor = "";
    public ImmutableList items = ImmutableList.of();
    public boolean hasMore;
}
