/*
 * Fixed snapshot of a MediaRequestBuilder: the constructor reads each builder field once, so later
 * changes to the builder do not reach a request that is already built. List references are shared
 * rather than copied, and ImmutableList cannot be changed through either object. Any optional
 * field the builder never set, such as sessionId, stays null, and limit and mode may be null
 * because they are boxed.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class MediaRequest {
    public final Integer limit;
    public final String query;
    public final ImmutableList<MediaTypeConstant> types;
    public final Integer mode;
    public final int size;
    public final ImmutableList<MediaFilter> filters;
    public final ImmutableList<MediaFilter> mediaTypeFilters;
    public final ImmutableList<AppId> extraFilters;
    public final String interfaceName;
    public final String sessionId;
    public final String sourceName;

    public MediaRequest(MediaRequestBuilder builder) {
        this.limit = builder.limit;
        this.query = builder.query;
        this.types = builder.types;
        this.mode = builder.mode;
        this.size = builder.size;
        this.mediaTypeFilters = builder.mediaTypeFilters;
        this.filters = builder.filters;
        this.extraFilters = builder.extraFilters;
        this.interfaceName = builder.interfaceName;
        this.sessionId = builder.sessionId;
        this.sourceName = builder.sourceName;
    }
}
