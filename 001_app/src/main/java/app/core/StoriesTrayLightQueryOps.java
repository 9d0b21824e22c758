/*
 * Supplies the query operations for the light story tray: it builds or reuses the GraphQL request,
 * unpacks a GraphQL result into a TrayFetchResult, and merges, filters and labels that result into
 * a TrayModel. processResult produces the TrayFetchResult that postProcessResult takes as its
 * third argument, and postProcessResult returns the TrayModel that getPageInfo and buildResultLog
 * read. createCachedResult builds a TrayFetchResult straight from item lists rather than from a
 * GraphQL response. Services come from the shared injector through ServiceLocator. createQuery,
 * processResult and postProcessResult each wrap their work in a PerfTrace begin/end pair.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape0S0000000_I0;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class StoriesTrayLightQueryOps implements TrayQueryOps {
    
    /**
     * Scoped provider through which every ServiceLocator.get lookup in this class resolves, so the
     * experiment reader, query factory, config, filter and perf marker all share one scope.
     */
    public ScopedProvider injector;
    /**
     * Supplies the TrayResultMerger that postProcessResult uses to combine primary and secondary
     * items.
     */
    public final Provider trayMergerProvider;    
    /**
     * Supplies the ReplyConfigSource whose session id createQuery uses when it is given no
     * request.
     */
    public final Provider sessionIdProvider;    
    
    public StoriesTrayLightQueryOps(final InjectorContext context) {
        super();
        this.injector = new ScopedProvider(5, context);
        this.trayMergerProvider = TrayResultMerger.create(context);
        this.sessionIdProvider = ReplyConfigSourceFactory.create(context);
    }
    
    /**
     * Returns the request's own page size when it is non-zero. Otherwise it asks
     * TrayPrefetchConfig, passing 1 for a load_next_page reason and 0 for anything else. A null
     * request therefore gets the config's size for 0. For example, pageSize 0 with reason
     * load_next_page yields getPageSizeFor(1), while pageSize 12 returns 12 without touching the
     * config.
     */
    private int resolvePageSize(final TrayFetchRequest context) {
      int baseSize = 0;
      boolean isLoadNext = false;
      
      if (context != null) {
          baseSize = context.pageSize;
          if (baseSize != 0) {
              return baseSize;
          }
      }
      
      // No explicit page size: the config decides, depending on whether the next page is loaded
      if (context != null) {
          isLoadNext = "load_next_page".equals(context.reason);
      }
      
      TrayPrefetchConfig config = (TrayPrefetchConfig) ServiceLocator.get(0, 8718, injector);
      return config.getPageSizeFor(isLoadNext ? 1 : 0);
    }

    /**
     * An experiment flag chooses NETWORK_ONLY over FETCH_AND_FILL. A cached request from the
     * factory is reused only when it exists and its query shape passes
     * GQSQStringShape0S0000000_I0.A00 with 2. In every other case a new stories request for
     * TOP_OF_FEED_TRAY and story_tray is created with the same page size, policy, reason and
     * session id.
     */
    @Override
    public GraphQlRequest createQuery(final Object request) {
      final TrayFetchRequest context = (TrayFetchRequest) request;
        // The catch ends this trace with its own marker before rethrowing, so the trace is closed
        // on failure as well as on the normal return.
        PerfTrace.begin("StoriesTrayLightFetchControllerQueryOps.createQuery", 722705335);
        GraphQlRequest query;
        try {
      QuickExperimentReader reader = (QuickExperimentReader) ServiceLocator.get(4, 8269, injector);
            final boolean networkOnly = reader.isEnabled(286719133357453L);
            TrayQueryFactory queryFactory = (TrayQueryFactory) ServiceLocator.get(3, 8724, injector);
      final int pageSize = resolvePageSize(context);
            CachePolicy policy = networkOnly ? CachePolicy.NETWORK_ONLY : CachePolicy.FETCH_AND_FILL;

            // With no request, the reason falls back to unknown and the session id comes from the
            // injected ReplyConfigSource instead.
            String reason = context == null ? "unknown" : context.reason;
            String sessionId = context == null ? ((ReplyConfigSource) sessionIdProvider.get()).getSessionId() : context.sessionId;

            GraphQlRequest cachedRequest = TrayQueryFactory.findCachedRequest(queryFactory, pageSize, policy, reason);
            query = (cachedRequest == null || !GQSQStringShape0S0000000_I0.A00(cachedRequest.getQueryShape(), 2)) 
                ? queryFactory.createStoriesRequest(pageSize, "TOP_OF_FEED_TRAY", reason, "story_tray", null, policy, null, null, sessionId) 
                : cachedRequest;
        } catch (Throwable e) {
            PerfTrace.end(1874013064);
            throw e;
        }
        PerfTrace.end(1405274524);
        return query;
    }

    /**
     * The parameter is cast to the fetch request, and the page size is resolved by the same rule
     * createQuery uses.
     */
    @Override
    public int getPageSize(final Object response) {
        return resolvePageSize((TrayFetchRequest) response);
    }

    @Override
    public GraphQlEdgeList getPageInfo(final Object result) {
        return ((TrayModel) result).pageInfo;
    }
    /**
     * The log entry starts from the request's fields and then records the model's item count and
     * count. A newly generated UUID is stored on each call, so two logs of the same result carry
     * different session UUIDs.
     */
    @Override
    public Object buildResultLog(final Object result, final Object request) {
        final TrayModel context = (TrayModel) result;
        TrayFetchRequest reqOpt = (TrayFetchRequest) request;
        TrayLogEntryBuilder builder = TrayLogEntryBuilder.forRequest(reqOpt);
        builder.itemCount = context.items.size();
        builder.count = context.count;
        builder.sessionUuid = UuidGenerator.generate().toString();
        return builder.build();
    }
    /**
     * Builds a TrayFetchResult from lists the caller already holds. The items are concatenated
     * inside a TrayPerfMarker merge span, and the result is marked FROM_SERVER with the given
     * timings.
     */
    @Override
    public Object createCachedResult(final String tag, final String label, 
                                   final ImmutableList primary, final int count, 
                                   final ImmutableList secondary,
                                   final boolean hasNextPage, final long time, final long start, final long end) {
      ((TrayPerfMarker) ServiceLocator.get(2, 58070, injector)).beginMerge(true);
        // A null secondary list counts as empty; a null primary list is not handled this way and
        // goes straight to addAll.
        final ImmutableList list2 = (secondary == null) ? ImmutableList.of() : secondary;
        ImmutableList.Builder builder = ImmutableList.builder();
        builder.addAll(primary);
        builder.addAll(list2);
        // Order is kept: all primary items come first, then all secondary items. For example,
        // primary [a, b] and secondary [c] give [a, b, c].
        ImmutableList list3 = builder.build();
      ((TrayPerfMarker) ServiceLocator.get(2, 58070, injector)).endMerge(true);

        TrayFetchResultBuilder resultBuilder = new TrayFetchResultBuilder();
        // Page info wraps the same combined list that becomes the edges, with hasNextPage passed
        // through unchanged.
        resultBuilder.pageInfo = new GraphQlEdgeList(null, list3, false, hasNextPage, false, false, null, null);
        resultBuilder.numbers = ImmutableList.of();
        resultBuilder.startTime = time;
        // The caller's count is stored as the result's page size.
        resultBuilder.pageSize = count;
        resultBuilder.tag = tag;
        resultBuilder.edges = list3;
        resultBuilder.label = label;
        resultBuilder.source = FetchResultSource.FROM_SERVER;
        resultBuilder.startMs = start;
        resultBuilder.endMs = end;
        
        // A positive start time tags the result with csr_fetcher; a start of zero or below leaves
        // the cache source null.
        String csrSource = (start > 0) ? "csr_fetcher" : null;
        resultBuilder.cacheSource = csrSource;
        
        return new TrayFetchResult(resultBuilder);
    }
    /**
     * Despite the parameter names, result carries the fetch request and request carries the
     * TrayFetchResult produced by processResult or createCachedResult.
     */
    @Override
    public Object postProcessResult(final FetchSource source, final Object result, final Object request) {
        final TrayFetchRequest context = (TrayFetchRequest) result;
        final TrayFetchResult context2 = (TrayFetchResult) request;

        PerfTrace.begin("StoriesTrayLightFetchControllerQueryOps.postProcessResult", -1155253747);
        TrayModel model;
        int traceId;
        try {
            // A null fetch result gives two empty lists, so the merge and filter still run and the
            // model below ends up with no items.
            ImmutableList primary = (context2 == null) ? ImmutableList.of() : context2.primaryItems;
            ImmutableList secondary = (context2 == null) ? ImmutableList.of() : context2.secondaryItems;
            
            TrayResultMerger merger = (TrayResultMerger) trayMergerProvider.get();
            ImmutableList merged = merger.merge(primary, secondary, "story_tray");
            
            TrayFilter filter = (TrayFilter) ServiceLocator.get(1, 57993, injector);

            boolean fromNetwork = (context2 != null) && context2.fromNetwork;
            // Items count as network-fetched only when a fetch result exists and its fromNetwork
            // flag is set; the filter's third argument is always true here.
            ImmutableList filtered = filter.filter(merged, fromNetwork, true);

            // With no fetch result, the model starts from a fresh builder and both its source
            // label and tag are unknown.
            if (context2 == null) {
                TrayModelBuilder modelBuilder = new TrayModelBuilder();
                modelBuilder.sourceLabel = "unknown";
                modelBuilder.tag = "unknown";
                modelBuilder.items = Preconditions.checkNotNull(filtered);
                modelBuilder.request = context;
                modelBuilder.fetchSource = source;
                model = new TrayModel(modelBuilder);
                traceId = -1723664896;
            } else {
                TrayModelBuilder modelBuilder = TrayModel.builderFrom(context2);

                modelBuilder.items = Preconditions.checkNotNull(filtered);

                String label;
                // The label is chosen in order: a REBROADCAST source gives optimistic, then any
                // label the fetch result already carries, then network or cache depending on
                // fromNetwork.
                if (source == FetchSource.REBROADCAST) {
                    label = "optimistic";
                } else {
                    label = (context2 != null) ? context2.sourceLabel : null;
                    if (label == null) {
                        label = (context2 != null && context2.fromNetwork) ? "network" : "cache";
                    }
                }
                modelBuilder.sourceLabel = label;

                // This class never reports more pages through hasMore.
                modelBuilder.hasMore = false;
                Object hpModel = context2.model;

                // totalCount is read from the model's AMm(1509) child and stays 0 when either the
                // model or that child is missing.
                int count = 0;
                if (hpModel != null) {
                  GSTModelShape1S0000000 lightModel = (GSTModelShape1S0000000) hpModel;
                  TreeJNI nested = GSTModelShape1S0000000.A6B(hpModel, -651045607) ? 
                      lightModel.AMm(1509) : lightModel.AMm(1509);
                  if (nested != null) {
                      count = nested.getIntValue(-943323704);
                  }
                }
                modelBuilder.totalCount = count;
                modelBuilder.request = context;
                modelBuilder.fetchSource = source;

                model = new TrayModel(modelBuilder);
                traceId = 1612015993;
            }
        } catch (Throwable e) {
            PerfTrace.end(954940214);
            throw e;
        }
        // traceId records which branch ran, so each exit path closes the trace with its own
        // marker.
        PerfTrace.end(traceId);
        return model;
    }

    /**
     * Returns null after aborting the TrayPerfMarker when the GraphQL result, its model, or the
     * model's AMm(970) child is missing. Otherwise it copies the A9H(57) edge list, its end
     * cursor, counts, header, badge, title, numbers and timings into a TrayFetchResult.
     */
    @Override
    public Object processResult(final FetchSource source, final Object result, 
                              final GraphQLResult request, final long start, final long end) {
        final TrayFetchRequest context = (TrayFetchRequest) result;

        PerfTrace.begin("StoriesTrayLightFetchControllerQueryOps.processResult", 745346303);
        TrayFetchResult fetchResult = null;
        int traceId;
        try {
            if (request == null) {
                ((TrayPerfMarker) ServiceLocator.get(2, 58070, injector)).abort();
                traceId = 806978043;
            } else {
                Object hpModel = ((GraphQLResultWrapper) request).model;
                GSTModelShape1S0000000 lightModel = (hpModel == null) ? null : (GSTModelShape1S0000000) hpModel;

                if (lightModel == null) {
                    ((TrayPerfMarker) ServiceLocator.get(2, 58070, injector)).abort();
                    traceId = -567496456;
                } else {
                    GSTModelShape1S0000000 lightModel2 = lightModel.AMm(970);

                    if (lightModel2 == null) {
                        ((TrayPerfMarker) ServiceLocator.get(2, 58070, injector)).abort();
                        traceId = 1595783842;
                    } else {
                        GSTModelShape1S0000000 nestedLegacy = lightModel.AMm(2173);
                        Summary summary = ((GraphQLResultWrapper) request).summary;

                        // fromServer is true only for a FROM_SERVER result, and it is passed to
                        // both ends of the merge span.
                        FetchResultSource fetchSourceEnum = ((GraphQLResultWrapper) request).source;
                        boolean fromServer = fetchSourceEnum == FetchResultSource.FROM_SERVER;

                        GraphQlEdgeList edgeList = lightModel2.A9H(57);
                        String endCursor = edgeList.endCursor;

                        ((TrayPerfMarker) ServiceLocator.get(2, 58070, injector)).beginMerge(fromServer);
                        ImmutableList edges = edgeList.edges;
                        ((TrayPerfMarker) ServiceLocator.get(2, 58070, injector)).endMerge(fromServer);

                        TrayFetchResultBuilder resultBuilder = new TrayFetchResultBuilder();
                        resultBuilder.pageInfo = edgeList;
                        resultBuilder.extra = nestedLegacy;
                        resultBuilder.headerModel = lightModel2.AMm(2072);

                        resultBuilder.countA = lightModel2.A6N(56);
                        resultBuilder.countB = lightModel2.A6N(57);

                        // The badge is read from the AMm(2173) model only when that model exists;
                        // otherwise it stays null.
                        GSTModelShape1S0000000 badge = (nestedLegacy == null) ? null : nestedLegacy.AMm(1878);
                        resultBuilder.badge = badge;

                        resultBuilder.title = lightModel2.ANL(83);
                        resultBuilder.numbers = lightModel.ANI(589);
                        resultBuilder.startTime = ((GraphQLResultWrapper) request).timestamp;

                        // The page size is resolved from the request again, not taken from the
                        // edge count, so it reflects what was asked for.
                        int pageSize = resolvePageSize(context);
                        resultBuilder.pageSize = pageSize;

                        // The tag depends on both the fetch source and the request.
                        String tag = TrayFetchTagResolver.resolveTag(source, context);
                        resultBuilder.tag = tag;

                        resultBuilder.edges = edges;
                        resultBuilder.rootModel = lightModel;
                        resultBuilder.summary = summary;
                        resultBuilder.source = ((GraphQLResultWrapper) request).source;
                        resultBuilder.cursor = endCursor;
                        resultBuilder.startMs = start;
                        resultBuilder.endMs = end;

                        // Same rule as createCachedResult, but a positive start time tags the
                        // result with stories_fetcher.
                        String csrSrc = (start > 0) ? "stories_fetcher" : null;
                        resultBuilder.cacheSource = csrSrc;

                        fetchResult = new TrayFetchResult(resultBuilder);
                        traceId = 1113451972;
                    }
                }
            }
        } catch (Throwable e) {
            PerfTrace.end(-903400903);
            throw e;
        }
        PerfTrace.end(traceId);
        return fetchResult;
    }
}
