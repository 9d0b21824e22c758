/*
 * Builds a cached data fetch for one page tab list. create copies the tab id out of the input, and
 * resolve turns that id into a GraphQL query plan whose cache entry is keyed by the id.
 */
package com.facebook.pages.common.surface.protocol.tabdatafetcher;

import app.core.CachePolicy;
import app.core.ComponentDataFetch;
import app.core.DataFetchContext;
import app.core.DataFetchFactory;
import app.core.DataFetchResult;
import app.core.QueryBuilder;
import app.core.QueryPlan;
import app.core.StringUtil;
import app.core.TabInput;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphql.query.GraphQLQueryString;

public final class PagesTabListDataFetch extends ComponentDataFetch {
    /**
     * Set only by create; resolve reads the context from here, so a fetch built another way has no
     * context.
     */
    public DataFetchContext fetchContext;
    
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String tabId;
    
    public TabInput tabInput;

    public static PagesTabListDataFetch create(DataFetchContext c, TabInput a) {
        PagesTabListDataFetch dataFetch = new PagesTabListDataFetch();
        dataFetch.fetchContext = c;
        dataFetch.tabId = a.tabId;
        dataFetch.tabInput = a;
        return dataFetch;
    }
    
    @Override
    public final DataFetchResult resolve() {
        DataFetchContext context = this.fetchContext;
        String id = this.tabId;

        GraphQLQueryString request = new GraphQLQueryString(878);
        // String.valueOf turns a null id into the text null rather than throwing, so a missing tab
        // id still yields a request.
        request.setStringParam(String.valueOf(id), 85);
        QueryBuilder qb = QueryBuilder.of(request).setQueryName(StringFormatUtil.formatStrLocaleSafe("pages android tab list query"));
        CachePolicy policy = CachePolicy.FULLY_CACHED;
        // The same FULLY_CACHED policy is used for both caching and fetching, and the TTL of 86400
        // seconds keeps a result for one day.
        QueryPlan plan = QueryPlan.of(context, qb.setCachePolicy(policy).setFetchPolicy(policy).setTtl(86400L));
        // The cache key is derived from a fixed prefix plus the tab id, so different tab ids get
        // separate cache entries.
        return DataFetchFactory.create(context, plan, StringUtil.cacheKey("page_tab_list_data_fetch", id));
    }
}
