package app.core;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/**
 * One page of fetched items with the cursors and has-more flags of its page info.
 */
public class FetchResult {
    public static final FetchResult EMPTY = new FetchResult(ImmutableList.of(), null, null, false, false);

    public final ImmutableList data;
    public final String startCursor;
    public final String endCursor;
    public final boolean hasPreviousPage;
    public final boolean hasNextPage;
    public FetchResultSource source = FetchResultSource.FROM_SERVER;
    public FetchResultSource freshness = FetchResultSource.FROM_SERVER;

    public FetchResult(ImmutableList data, String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
        this.data = data;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
        this.hasPreviousPage = hasPreviousPage;
        this.hasNextPage = hasNextPage;
    }

    /** The items with the cursors and flags read from a page-info model (absent: none). */
    public static FetchResult of(ImmutableList data, Object pageInfo) {
        if (!(pageInfo instanceof TreeJNI)) {
            return new FetchResult(data, null, null, false, false);
        }
        TreeJNI info = (TreeJNI) pageInfo;
        return new FetchResult(data,
                info.getStringByHash("start_cursor".hashCode()),
                info.getStringByHash("end_cursor".hashCode()),
                info.getBooleanValue("has_previous_page".hashCode()),
                info.getBooleanValue("has_next_page".hashCode()));
    }
}
