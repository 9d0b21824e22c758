package app.core;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/**
 * A fetched result: its data, where it came from and how fresh it is. A page of items also carries
 * the cursors and has-more flags of its page info.
 */
public class FetchResult extends BaseResult {
    public static final FetchResult EMPTY = new FetchResult(ImmutableList.of(), null, null, false, false);

    public final FetchResultSource source;
    public final FetchResultSource freshness;
    public final String startCursor;
    public final String endCursor;
    public final boolean hasPreviousPage;
    public final boolean hasNextPage;

    public FetchResult(ImmutableList data, String startCursor, String endCursor, boolean hasPreviousPage, boolean hasNextPage) {
        this.data = data;
        this.source = FetchResultSource.FROM_SERVER;
        this.freshness = FetchResultSource.FROM_SERVER;
        this.startCursor = startCursor;
        this.endCursor = endCursor;
        this.hasPreviousPage = hasPreviousPage;
        this.hasNextPage = hasNextPage;
    }

    protected FetchResult(Object data, FetchResultSource source) {
        this.data = data;
        this.source = source;
        this.freshness = source;
        this.startCursor = null;
        this.endCursor = null;
        this.hasPreviousPage = false;
        this.hasNextPage = false;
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
