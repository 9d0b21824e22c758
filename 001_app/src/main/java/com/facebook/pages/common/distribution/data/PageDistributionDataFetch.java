/*
 * Builds the data fetch for a distribution screen from two GraphQL queries, one for the viewer and
 * one for a first page of groups. Each query is wrapped for the shared fetch context, and the two
 * results are composed into one FetchResult that reports to a DistributionCallback. Instances are
 * meant to come from create, which sets the context and config that fetch reads. The constructor
 * only builds the scoped provider from the Context's ServiceLocator.
 */
package com.facebook.pages.common.distribution.data;

import app.core.DistributionConfig;
import app.core.DistributionFetchContext;
import app.core.DistributionCallback;
import app.core.FetchQueryBuilder;
import app.core.FetchQueryWrapper;
import app.core.FetchResultWrapper;
import app.core.FetchResult;
import app.core.DistributionDataFetch;
import app.core.FetchComposer;
import app.core.ImageScaleProvider;
import app.core.ScopedProvider;
import app.core.ServiceLocator;
import app.core.FetchPolicy;

import android.content.Context;

import com.facebook.graphql.query.GraphQlQueryString;

public class PageDistributionDataFetch extends DistributionDataFetch {
    public DistributionConfig fetchConfig;
    public DistributionFetchContext fetchContext;
    public ScopedProvider injector;

    /**
     * fetch needs fetchContext to be set before it runs, and in this class only create sets it,
     * right after construction.
     */
    public static PageDistributionDataFetch create(DistributionFetchContext context, DistributionConfig config) {
        PageDistributionDataFetch fetch = new PageDistributionDataFetch(context.getAndroidContext());
        fetch.fetchContext = context;
        fetch.fetchConfig = config;
        return fetch;
    }

    public PageDistributionDataFetch(Context context) {
        app.core.ServiceLocator serviceLocator = ServiceLocator.get(context);
        injector = new ScopedProvider(1, serviceLocator);
    }

    @Override
    public final FetchResult fetch() {
        DistributionFetchContext context = fetchContext;

        // Both queries pass the current image scale as the same indexed parameter. The viewer
        // query keeps the builder's default policy and caching.
        GraphQlQueryString viewerQuery = new GraphQlQueryString(814);
        viewerQuery.setIndexedParam(ImageScaleProvider.getScale(), 102);
        FetchResult viewer = FetchResultWrapper.create(context, FetchQueryWrapper.wrap(
            context, FetchQueryBuilder.create(viewerQuery)));

        GraphQlQueryString groupsQuery = new GraphQlQueryString(813);
        // The groups query asks for only its first 10 groups. Unlike the viewer query, it also
        // sets an explicit fetch policy and cache lifetime.
        groupsQuery.setIntParam("groups_pagination_first", 10);
        groupsQuery.setIndexedParam(ImageScaleProvider.getScale(), 102);
        // groups are cached for one day
        FetchResult groups = FetchResultWrapper.create(context, FetchQueryWrapper.wrap(
            context, FetchQueryBuilder.create(groupsQuery).setPolicy(FetchPolicy.FETCH_AND_FILL).setCacheTtl(86400L)));
        // Both results share one context. The null and boolean arguments are fixed composer
        // options passed as given.
        return FetchComposer.compose(
            context, viewer, groups, null, null, null, false, false, true, true, true, new DistributionCallback(context));

    }
}
