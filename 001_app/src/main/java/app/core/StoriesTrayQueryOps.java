/*
 * Supplies the query operations for the full story tray, under the same contract as the light
 * variant: createQuery builds or reuses a FETCH_AND_FILL request, processResult unpacks a GraphQL
 * response into a TrayFetchResult, and postProcessResult merges, filters and labels it into a
 * TrayModel. processResult works in two passes. The first pass checks the model's kind and gathers
 * the page pieces into a TrayPageParts. The second pass builds the result only when those pieces
 * exist, and aborts the TrayPerfMarker otherwise. Services resolve through the shared injector,
 * and each main method closes its PerfTrace on every exit path.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape0S0000000_I0;
import com.facebook.graphservice.interfaces.Summary;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class StoriesTrayQueryOps implements TrayQueryOps {
    
    /**
     * Scoped provider shared by every ServiceLocator.get lookup in this class.
     */
    public ScopedProvider injector;
    public final Provider trayMergerProvider;    
    public final Provider sessionIdProvider;    
    
    public StoriesTrayQueryOps(final InjectorContext context) {
        super();
        this.injector = new ScopedProvider(5, context);
        this.trayMergerProvider = TrayResultMerger.create(context);
        this.sessionIdProvider = ReplyConfigSourceFactory.create(context);
    }
    
    /**
     * Returns the request's non-zero page size. Otherwise it uses the config's size for 1 when the
     * reason is load_next_page, and for 0 in every other case, including a null request.
     */
    private int resolvePageSize(final TrayFetchRequest context) {
        int baseSize = 0;
        boolean isLoadNext = false;
        
        if (context != null) {
            baseSize = context.pageSize;
            if (baseSize != 0) {
                return baseSize;
            }
            isLoadNext = "load_next_page".equals(context.reason);
        }

        TrayPrefetchConfig config = (TrayPrefetchConfig) ServiceLocator.get(0, 8718, injector);
        return config.getPageSizeFor(isLoadNext ? 1 : 0);
    }

    /**
     * No experiment is checked, so the policy is always FETCH_AND_FILL. A cached request is reused
     * only when its query shape passes A00 with 3; otherwise createRequest builds a new one from
     * the page size, reason, policy and session id.
     */
    @Override
    public GraphQlRequest createQuery(final Object request) {
      final TrayFetchRequest context = (TrayFetchRequest) request;
      PerfTrace.begin("StoriesTrayFetchControllerQueryOps.createQuery", 1171854085);
      GraphQlRequest query;
      try {
        TrayQueryFactory queryFactory = (TrayQueryFactory) ServiceLocator.get(2, 8724, injector);
        final int pageSize = resolvePageSize(context);
        CachePolicy policy = CachePolicy.FETCH_AND_FILL;
        // A null request falls back to reason unknown and the injected ReplyConfigSource's session
        // id.
        String reason = context == null ? "unknown" : context.reason;
        String sessionId = context == null ? ((ReplyConfigSource) sessionIdProvider.get()).getSessionId() : context.sessionId;
            
        GraphQlRequest cachedRequest = TrayQueryFactory.findCachedRequest(queryFactory, pageSize, policy, reason);
        query = (cachedRequest == null || !GQSQStringShape0S0000000_I0.A00(cachedRequest.getQueryShape(), 3)) 
            ? queryFactory.createRequest(pageSize, reason, policy, sessionId) 
            : cachedRequest;
      } catch (Throwable e) {
            PerfTrace.end(-1437643887);
            throw e;
      }
      PerfTrace.end(-364150152);
      return query;
    }

    @Override
    public int getPageSize(final Object response) {
        return resolvePageSize((TrayFetchRequest) response);
    }

    @Override
    public GraphQlEdgeList getPageInfo(final Object result) {
        return ((TrayModel) result).pageInfo;
    }

  /**
   * Each call stores a newly generated UUID alongside the model's item count and count, on top of
   * the request-derived fields.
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

    @Override
    public Object createCachedResult(String tag, String label, ImmutableList primary, int count, ImmutableList secondary, boolean hasNextPage, long time, long start, long end) {
        return null;
    }

    /**
     * The result parameter holds the fetch request and the request parameter holds the
     * TrayFetchResult. Items are combined with mergeAll and then passed through TrayDedupFilter,
     * which is told whether the result came from the network.
     */
    @Override
    public Object postProcessResult(final FetchSource source, final Object result, final Object request) {
        final TrayFetchRequest context = (TrayFetchRequest) result;
        final TrayFetchResult context2 = (TrayFetchResult) request;

        PerfTrace.begin("StoriesTrayFetchControllerQueryOps.postProcessResult", -849647919);
        TrayModel model;
        int traceId;
        try {
            ImmutableList primary = (context2 == null) ? ImmutableList.of() : context2.primaryItems;
            ImmutableList secondary = (context2 == null) ? ImmutableList.of() : context2.secondaryItems;
            
            TrayResultMerger merger = (TrayResultMerger) trayMergerProvider.get();
            ImmutableList merged = merger.mergeAll(primary, secondary, "story_tray");
            
            ImmutableList filtered = ((TrayDedupFilter) ServiceLocator.get(1, 16648, injector))
                .filter(merged, (context2 != null) && context2.fromNetwork);

            // A null fetch result yields a model with no items, and unknown as both its source
            // label and tag.
            if (context2 == null) {
                TrayModelBuilder modelBuilder = new TrayModelBuilder();
                modelBuilder.sourceLabel = "unknown";
                modelBuilder.tag = "unknown";
                modelBuilder.items = Preconditions.checkNotNull(filtered);
                modelBuilder.request = context;
                modelBuilder.fetchSource = source;
                model = new TrayModel(modelBuilder);
                traceId = -1226365979;
            } else {
                TrayModelBuilder modelBuilder = TrayModel.builderFrom(context2);
              modelBuilder.items = Preconditions.checkNotNull(filtered);

                String label;
                // Label precedence: REBROADCAST gives optimistic, then the result's stored label,
                // then network or cache by fromNetwork.
                if (source == FetchSource.REBROADCAST) {
                    label = "optimistic";
                } else {
                    label = (context2 != null) ? context2.sourceLabel : null;
                    if (label == null) {
                        label = (context2 != null && context2.fromNetwork) ? "network" : "cache";
                    }
                }
                modelBuilder.sourceLabel = label;
             
                Object hpModel = context2.model;
                // hasMore is true only when a model is present and its ANN(356) value is true.
                // totalCount is fixed at 0 in this class.
                modelBuilder.hasMore = hpModel != null && (GSTModelShape1S0000000.A6B(hpModel, -651045607)
                        ? ((GSTModelShape1S0000000) hpModel).ANN(356)
                        : ((GSTModelShape1S0000000) hpModel).ANN(356));
                modelBuilder.totalCount = 0;
                modelBuilder.request = context;
                modelBuilder.fetchSource = source;

                model = new TrayModel(modelBuilder);
                traceId = 1099323870;
            }
        } catch (Throwable e) {
            PerfTrace.end(2011165828);
            throw e;
        }
        PerfTrace.end(traceId);
        return model;
    }

    /**
     * Returns null, after aborting the TrayPerfMarker, unless a model of the expected kind with an
     * AMm(974) child is present. In that case the page parts and response metadata are copied into
     * a TrayFetchResult.
     */
    @Override
    public Object processResult(final FetchSource source, final Object result, final GraphQLResult request, final long start, final long end) {
        final TrayFetchRequest context = (TrayFetchRequest) result;
        PerfTrace.begin("StoriesTrayFetchControllerQueryOps.processResult", -1394632653);
        TrayPageParts parts = null;
        TrayFetchResult fetchResult = null;
        int traceId;
        try {
            if (request != null) {
                Object hpModel = ((GraphQLResultWrapper) request).model;

                if (hpModel != null) {
                  // A model that fails the A6B check ends the call with an IllegalStateException
                  // naming its class. The catch below closes the trace before the exception leaves
                  // the method.
                  if (!GSTModelShape1S0000000.A6B(hpModel, -951121936)) {
                        Class clazz = hpModel.getClass();
                        throw new IllegalStateException(StringUtil.concat("Fetcher executed unknown query ", clazz.getSimpleName()));
                    } else {
                      GSTModelShape1S0000000 lightModel = (GSTModelShape1S0000000) hpModel;
                    GSTModelShape1S0000000 lightModel2 = lightModel.AMm(974);

                        // A missing AMm(974) child leaves parts null, which routes control to the
                        // abort branch further down.
                        if (lightModel2 != null) {
                          GSTModelShape1S0000000 nestedLegacy = lightModel.AMm(2173);

                            parts = new TrayPageParts(
                                    lightModel2.A9H(56),
                                    nestedLegacy,
                              lightModel2.A6D(-2134594768, GSTModelShape1S0000000.class, -2104911609),
                                lightModel2.ANL(83),
                              (nestedLegacy == null) ? null : nestedLegacy.AMm(1878),
                              lightModel.ANI(589)
                            );
                        }
                    }
                }
            }

            // This second pass runs only when the first pass produced parts. It reads the model
            // again, and the merge span, counts, cursor and metadata come from that reading.
            if (request != null && parts != null) {
                Object hpModel2 = ((GraphQLResultWrapper) request).model;
              GSTModelShape1S0000000 lightModel = (hpModel2 == null) ? null : (GSTModelShape1S0000000) hpModel2;

                if (lightModel == null) {
                  ((TrayPerfMarker) ServiceLocator.get(4, 58070, injector)).abort();
                    traceId = 1907944498;
                } else {
                  GSTModelShape1S0000000 lightModel2 = lightModel.AMm(974);

                    if (lightModel2 == null) {
                      ((TrayPerfMarker) ServiceLocator.get(4, 58070, injector)).abort();
                        traceId = -1113903716;
                    } else {
                        Summary summary = ((GraphQLResultWrapper) request).summary;
                        FetchResultSource srcEnum = ((GraphQLResultWrapper) request).source;
                        boolean fromServer = srcEnum == FetchResultSource.FROM_SERVER;

                      GraphQlEdgeList edgeList = lightModel2.A9H(56);
                        String endCursor = edgeList.endCursor;

                        ((TrayPerfMarker) ServiceLocator.get(4, 58070, injector)).beginMerge(fromServer);
                        // The edges come from the page info captured in parts, while the end
                        // cursor comes from a separate A9H(56) read of the same child.
                        ImmutableList edges = parts.pageInfo.edges;
                        ((TrayPerfMarker) ServiceLocator.get(4, 58070, injector)).endMerge(fromServer);

                        TrayFetchResultBuilder resultBuilder = new TrayFetchResultBuilder();
                        resultBuilder.pageInfo = parts.pageInfo;
                        resultBuilder.extra = parts.extra;
                        resultBuilder.countB = lightModel2.A6N(57);
                        resultBuilder.countA = lightModel2.A6N(56);
                        resultBuilder.headerModel = parts.headerModel;
                        resultBuilder.badge = parts.badge;
                        resultBuilder.title = parts.title;
                        resultBuilder.numbers = parts.numbers;
                        resultBuilder.startTime = ((GraphQLResultWrapper) request).timestamp;
                        // The page size is the requested one resolved by resolvePageSize, not the
                        // number of edges returned.
                        resultBuilder.pageSize = resolvePageSize(context);
                        resultBuilder.tag = TrayFetchTagResolver.resolveTag(source, context);
                        resultBuilder.edges = edges;
                        resultBuilder.rootModel = (GraphQLModel2) hpModel2;
                        resultBuilder.summary = summary;
                        resultBuilder.source = ((GraphQLResultWrapper) request).source;
                        resultBuilder.cursor = endCursor;

                        fetchResult = new TrayFetchResult(resultBuilder);
                        traceId = -345519092;
                    }
                }
            } else {
              ((TrayPerfMarker) ServiceLocator.get(4, 58070, injector)).abort();
                traceId = -1101670612;
            }
        } catch (Throwable e) {
            PerfTrace.end(-1190530305);
            throw e;
        }
        PerfTrace.end(traceId);
        return fetchResult;
    }
}
