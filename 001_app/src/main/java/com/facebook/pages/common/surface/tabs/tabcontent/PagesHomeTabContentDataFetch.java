/*
 * Builds a cached data fetch for a page's home tab content. create takes the page id and surface
 * from the input, and the constructor gets a scoped provider from the Android context. resolve
 * uses that provider to look up a params object and a state store. It then fills a GraphQL request
 * with shared params, fixed feature flags, a pixel size from resources and one config value, and
 * returns a fetch cached for one day.
 */
package com.facebook.pages.common.surface.tabs.tabcontent;

import app.core.CachePolicy;
import app.core.ComponentDataFetch;
import app.core.ConfigSource;
import app.core.DataFetchContext;
import app.core.DataFetchFactory;
import app.core.DataFetchResult;
import app.core.GraphQLQuery;
import app.core.HomeTabInput;
import app.core.PageStateStore;
import app.core.PagesHomeTabParams;
import app.core.QueryBuilder;
import app.core.QueryPlan;
import app.core.ScopedProvider;
import app.core.ServiceLocator;

import android.content.Context;

import com.facebook.graphql.query.GraphQLQueryString;
import com.google.common.base.ExtraObjectsMethodsForWeb;

public class PagesHomeTabContentDataFetch extends ComponentDataFetch {
    @com.facebook.litho.annotations.Comparable(type = 3)
    public long pageId;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String surface;
    public DataFetchContext fetchContext;
    public HomeTabInput tabInput;
    public ScopedProvider scopedProvider;
    
    /**
     * create passes the fetch context's Android context here, so the provider is built from the
     * same locator the fetch runs under.
     */
    public PagesHomeTabContentDataFetch(Context context) {
        this.scopedProvider = new ScopedProvider(2, ServiceLocator.get(context));
    }

    public static PagesHomeTabContentDataFetch create(DataFetchContext c, HomeTabInput a) {
        PagesHomeTabContentDataFetch dataFetch = new PagesHomeTabContentDataFetch(c.getAndroidContext());
        dataFetch.fetchContext = c;
        dataFetch.surface = a.surface;
        dataFetch.pageId = a.pageId;
        dataFetch.tabInput = a;
        return dataFetch;
    }

    @Override
    public final DataFetchResult resolve() {
        DataFetchContext c = this.fetchContext;
        long pageId = this.pageId;
        String surface = this.surface;
        
        ScopedProvider scoped = this.scopedProvider;
        PagesHomeTabParams params = (PagesHomeTabParams) ServiceLocator.getService(0, 32820, scoped);
        PageStateStore store = (PageStateStore) ServiceLocator.getService(1, 32798, scoped);
        
        GraphQLQuery request = new GraphQLQueryString(896);
        // Shared parameters are applied before the explicit values set below.
        params.apply(request);
        request.setParam("page_id", pageId);
        request.setParam("surface", surface);
        // One Boolean true is used for all three enable flags.
        Boolean enabled = true;
        request.setParam("enable_comment_reactions", enabled);
        request.setParam("enable_comment_reactions_icons", enabled);
        // The size is read from resources each time resolve runs, so it is in pixels for the
        // current display.
        request.setParam("context_item_icon_size", c.getResources().getDimensionPixelSize(2132148236));
        request.setParam("cards_connection_at_stream_enabled", enabled);
        // This value comes from the store's config source with ConfigSource.DEFAULT as the
        // fallback, so it can differ between runs while the other flags stay fixed.
        Boolean configValue = store.configSource.getBoolean(285615325319634L, ConfigSource.DEFAULT);
        request.setParam(ExtraObjectsMethodsForWeb.$const$string(41), configValue);
        // Only the first card of the connection is requested.
        request.setParam("cards_connection_first", 1);
        
        // Both cache and fetch policy are FULLY_CACHED, and the TTL of 86400 seconds keeps results
        // for one day.
        CachePolicy policy = CachePolicy.FULLY_CACHED;
        QueryBuilder qb = QueryBuilder.of(request).setCachePolicy(policy).setFetchPolicy(policy);
        qb.setTtl(86400L);
        
        // No explicit cache key is passed, unlike the tab list fetch, so the key depends on
        // DataFetchFactory's defaults.
        return DataFetchFactory.create(c, QueryPlan.of(c, qb));
    }
}
