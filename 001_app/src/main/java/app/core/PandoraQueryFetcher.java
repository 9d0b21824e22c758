/*
 * Dispatches page fetches by runtime subtype. fetchPage tests this against each known data source
 * class in a fixed order, builds a numbered GraphQL query from that source's parameters, applies
 * the source's cache manager, wraps the query in a network-only request with interactive or
 * can-wait priority, and maps the response future on the source's executor with a mapper chosen
 * for that subtype. fetchPageWithFlag handles only the context-scoped source itself, where it can
 * substitute an alternate id, and hands every other subtype to fetchPage. Any subclass not matched
 * earlier falls into the last branch and is cast to PagedFeedLoader.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.graphql.enums.GraphQLPhotosByCategoryEntryPoint;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.localcontent.photos.PhotosByCategoryPandoraInstanceId;
import com.facebook.photos.pandora.common.data.PandoraInstanceId;
import com.facebook.photos.pandora.common.data.SimplePandoraInstanceId;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class PandoraQueryFetcher {
    // Builds and runs the query that belongs to the concrete data source type.
    public ListenableFuture fetchPage(String beforeCursor, String afterCursor, PandoraInstanceId instanceId, int count, String extraParam, boolean isInteractive) {
        // Context-scoped: id, count, extra parameter and toggle state are always set; each cursor
        // only when non-empty, so a null or "" cursor leaves that parameter unset.
        if(this instanceof ContextScopedPandoraDataSource) {
            ContextScopedPandoraDataSource source = (ContextScopedPandoraDataSource) this;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(973);
            // The cast requires a SimplePandoraInstanceId; any other PandoraInstanceId type throws
            // ClassCastException here.
            query.setStringParam(((SimplePandoraInstanceId) instanceId).id, 75);
            query.setIntParam(count, 13);
            query.setStringParam(extraParam, 87);
            query.setBooleanParam(source.mInjectorCache.isEnabled(), 2);
            if (!Strings.isNullOrEmpty(beforeCursor)) {
                query.setStringParam(beforeCursor, 14);
            }
            if (!Strings.isNullOrEmpty(afterCursor)) {
                query.setStringParam(afterCursor, 6);
            }
            source.mQueryExecutor.apply(query);
            CacheProvider requestBuilder = source.mRequestBuilder;
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            // Only the context-scoped paths set a TTL, 86400 seconds (one day), alongside the
            // network-only policy.
            request.setCacheTtl(86400);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            // The mapper runs on mExecutorService once the request future completes, turning the
            // raw result into a feed result.
            return FutureTransformer.transform(requestBuilder.execute(request), new PandoraSlicedFeedMapper(), source.mExecutorService);
        } else if(this instanceof CursorPandoraDataSource) {
            CursorPandoraDataSource source = (CursorPandoraDataSource) this;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(969);
            // Page size is fixed at 20 here; count, instanceId and extraParam are not read in this
            // branch.
            query.setIntParam(20, 13);
            if (!Strings.isNullOrEmpty(beforeCursor)) {
                // Cursors go in as named variables rather than numbered parameters as in most
                // other branches.
                query.setStringVariable("before", beforeCursor);
            }
            if (!Strings.isNullOrEmpty(afterCursor)) {
                query.setStringVariable("after", afterCursor);
            }
            source.mQueryExecutor.apply(query);
            CacheProvider requestBuilder = source.mRequestBuilder;
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            return FutureTransformer.transform(requestBuilder.execute(request), new CursorFeedResultMapper(), source.mExecutorService);
        } else if(this instanceof ApplicationScopedPandoraDataSource) {
            ApplicationScopedPandoraDataSource source = (ApplicationScopedPandoraDataSource) this;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(968);
            // No cursors are sent here, so each call asks for the same first page of count items;
            // PandoraSlicedFeedNoCursorMapper handles the reply.
            query.setStringParam(((SimplePandoraInstanceId) instanceId).id, 75);
            query.setIntParam(count, 13);
            source.mQueryExecutor.apply(query);
            CacheProvider requestBuilder = source.mRequestBuilder;
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            return FutureTransformer.transform(requestBuilder.execute(request), new PandoraSlicedFeedNoCursorMapper(), source.mExecutorService);
        } else if(this instanceof AlbumFeedLoader) {
            AlbumFeedLoader source = (AlbumFeedLoader) this;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(853);
            query.setStringParam(((SimplePandoraInstanceId) instanceId).id, 85);
            // The three loader branches set both cursors unconditionally, so null or empty values
            // reach setStringParam instead of being skipped.
            query.setStringParam(beforeCursor, 14);
            query.setStringParam(afterCursor, 6);
            query.setIntParam(count, 13);
            // Only the album loader sends its session toggle; the media and thread loaders leave
            // that parameter out.
            query.setBooleanParam(source.sessionCache.isEnabled(), 2);
            source.cacheManager.apply(query);
            CacheProvider requestBuilder = source.graphQlClient;
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            return FutureTransformer.transform(requestBuilder.execute(request), new AlbumSlicedFeedMapper(), source.executor);
        } else if(this instanceof MediaFeedLoader) {
            MediaFeedLoader source = (MediaFeedLoader) this;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(852);
            query.setStringParam(((SimplePandoraInstanceId) instanceId).id, 85);
            query.setStringParam(beforeCursor, 14);
            query.setStringParam(afterCursor, 6);
            query.setIntParam(count, 13);
            source.cacheManager.apply(query);
            CacheProvider requestBuilder = source.graphQlClient;
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            return FutureTransformer.transform(requestBuilder.execute(request), new MediaSlicedFeedMapper(), source.executor);
        } else if(this instanceof ThreadFeedLoader) {
            ThreadFeedLoader source = (ThreadFeedLoader) this;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(851);
            query.setStringParam(((SimplePandoraInstanceId) instanceId).id, 85);
            query.setStringParam(beforeCursor, 14);
            query.setStringParam(afterCursor, 6);
            query.setIntParam(count, 13);
            source.cacheManager.apply(query);
            CacheProvider requestBuilder = source.graphQlClient;
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            return FutureTransformer.transform(requestBuilder.execute(request), new ThreadSlicedFeedMapper(), source.executor);
        } else if(this instanceof PhotosByCategoryPandoraDataSource) {
            PhotosByCategoryPandoraDataSource source = (PhotosByCategoryPandoraDataSource) this;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(708);
            // This branch needs a PhotosByCategoryPandoraInstanceId rather than a simple id; its
            // three fields feed three separate parameters.
            PhotosByCategoryPandoraInstanceId categoryId = (PhotosByCategoryPandoraInstanceId) instanceId;
            GraphQLPhotosByCategoryEntryPoint entryPoint = categoryId.A00;
            boolean hasEntryPoint;
            // An entry point counts only when non-null and not the unset/unrecognized value; for
            // example UNSET_OR_UNRECOGNIZED_ENUM_VALUE gives hasEntryPoint false, so parameter 40
            // is sent as null instead of the enum name.
            if (entryPoint != null) {
                hasEntryPoint = !GraphQLPhotosByCategoryEntryPoint.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.equals(entryPoint);
            } else {
                hasEntryPoint = false;
            }
            query.setStringParam(categoryId.A02, 85);
            query.setStringParam(categoryId.A01, 20);
            query.setStringParam(hasEntryPoint ? entryPoint.name() : null, 40);
            // The before cursor goes through A09 under the name beforeCursor, while the after
            // cursor uses parameter 8 rather than 6.
            query.A09("beforeCursor", beforeCursor);
            query.setStringParam(afterCursor, 8);
            query.setIntParam(count, 13);
            source.mQueryExecutor.apply(query);
            CacheProvider requestBuilder = source.mRequestBuilder;
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            return FutureTransformer.transform(requestBuilder.execute(request), new PhotosByCategoryResultMapper(), source.mExecutorService);
        } else {
            // Fallback: any subclass not matched above is cast to PagedFeedLoader, so a new
            // subtype without its own branch fails here with ClassCastException.
            PagedFeedLoader source = (PagedFeedLoader) this;
            CacheProvider requestBuilder = source.graphQlClient;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(598);
            // Here the cache manager is applied before the parameters are set, the reverse of the
            // other branches.
            source.cacheManager.apply(query);
            query.setStringParam(((SimplePandoraInstanceId) instanceId).id, 52);
            query.setIntParam(count, 13);
            query.setBooleanParam(source.sessionCache.isEnabled(), 2);
            if (!Strings.isNullOrEmpty(beforeCursor)) {
                query.setStringParam(beforeCursor, 14);
            }
            if (!Strings.isNullOrEmpty(afterCursor)) {
                query.setStringParam(afterCursor, 6);
            }
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            // This transformer is given the source itself, unlike the mappers in the other
            // branches, which take no arguments.
            return FutureTransformer.transform(requestBuilder.execute(request), new GroupFeedPageTransformer(source), source.executor);
        }
    }

    /**
     * Same contract as fetchPage plus isNeedAlternateId, which only the context-scoped branch
     * reads; every other subtype ignores it.
     */
    public ListenableFuture fetchPageWithFlag(String beforeCursor, String afterCursor, PandoraInstanceId instanceId, int count, String extraParam, boolean isInteractive, boolean isNeedAlternateId) {
        if(this instanceof ContextScopedPandoraDataSource) {
            ContextScopedPandoraDataSource source = (ContextScopedPandoraDataSource) this;
            GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(973);
            SimplePandoraInstanceId simpleId = (SimplePandoraInstanceId) instanceId;
            // With the flag set, the id comes from the scoped provider lookup instead of
            // instanceId, but instanceId is still cast first, so it must be a
            // SimplePandoraInstanceId either way.
            query.setStringParam(isNeedAlternateId ? (String) ServiceLocator.getInstance(1, 8422, source.mProvider) : simpleId.id, 75);
            query.setIntParam(count, 13);
            query.setStringParam(extraParam, 87);
            query.setBooleanParam(source.mInjectorCache.isEnabled(), 2);
            if (!Strings.isNullOrEmpty(beforeCursor)) {
                query.setStringParam(beforeCursor, 14);
            }
            if (!Strings.isNullOrEmpty(afterCursor)) {
                query.setStringParam(afterCursor, 6);
            }
            // Apart from the id choice this repeats the context-scoped branch of fetchPage step
            // for step, so a change to one needs the same change in the other.
            source.mQueryExecutor.apply(query);
            CacheProvider requestBuilder = source.mRequestBuilder;
            QueryRequest request = QueryRequest.create(query);
            request.setCachePolicy(CachePolicy.NETWORK_ONLY);
            request.setCacheTtl(86400);
            request.setPriority(isInteractive ? RequestPriority.INTERACTIVE : RequestPriority.CAN_WAIT);
            return FutureTransformer.transform(requestBuilder.execute(request), new PandoraSlicedFeedMapper(), source.mExecutorService);
        } else if(this instanceof CursorPandoraDataSource) {
            // Delegates to fetchPage with the same arguments, dropping isNeedAlternateId.
            return ((CursorPandoraDataSource)this).fetchPage(beforeCursor, afterCursor, instanceId, count, extraParam, isInteractive);
        } else if(this instanceof ApplicationScopedPandoraDataSource) {
            return ((ApplicationScopedPandoraDataSource)this).fetchPage(beforeCursor, afterCursor, instanceId, count, extraParam, isInteractive);
        } else if(this instanceof AlbumFeedLoader) {
            return ((AlbumFeedLoader)this).fetchPage(beforeCursor, afterCursor, instanceId, count, extraParam, isInteractive);
        } else if(this instanceof MediaFeedLoader) {
            return ((MediaFeedLoader)this).fetchPage(beforeCursor, afterCursor, instanceId, count, extraParam, isInteractive);
        } else if(this instanceof ThreadFeedLoader) {
            return ((ThreadFeedLoader)this).fetchPage(beforeCursor, afterCursor, instanceId, count, extraParam, isInteractive);
        } else if(this instanceof PhotosByCategoryPandoraDataSource) {
            return ((PhotosByCategoryPandoraDataSource)this).fetchPage(beforeCursor, afterCursor, instanceId, count, extraParam, isInteractive);
        } else {
            return ((PagedFeedLoader)this).fetchPage(beforeCursor, afterCursor, instanceId, count, extraParam, isInteractive);
        }
    }
}
