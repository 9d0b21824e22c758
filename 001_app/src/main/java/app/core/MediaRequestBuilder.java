/*
 * Mutable holder filled in two steps. The constructor sets the seven core fields, and callers then
 * assign extraFilters, interfaceName, sessionId and sourceName directly before passing the builder
 * to MediaRequest. Any field left unassigned stays null.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class MediaRequestBuilder {
    public Integer limit;
    public String query;
    public ImmutableList<MediaTypeConstant> types;
    public Integer mode;
    public int size;
    public ImmutableList<MediaFilter> filters;
    public ImmutableList<MediaFilter> mediaTypeFilters;
    public ImmutableList<AppId> extraFilters;
    public String interfaceName;
    public String sessionId;
    public String sourceName;

    /**
     * The argument order matters: mediaTypeFilters comes before filters, and both Integer
     * arguments come before size.
     */
    public MediaRequestBuilder(Integer limit, String query, ImmutableList<MediaTypeConstant> types, Integer mode,
                               int size, ImmutableList<MediaFilter> mediaTypeFilters, ImmutableList<MediaFilter> filters) {
        this.limit = limit;
        this.query = query;
        this.types = types;
        this.mode = mode;
        this.size = size;
        this.mediaTypeFilters = mediaTypeFilters;
        this.filters = filters;
    }
}
