/*
 * Builds a query from a CacheKeyArgs argument and converts the response into a FetchResult holding
 * an item list plus two strings and two flags read from an optional info model. parseResult walks
 * three typed models down to a node, then reads the item list and the info model beside it.
 * buildQuery falls back to the argument's fallbackKey when PageArgs has no after cursor. One
 * instance with no fields is shared per injector context scope.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableList;

@ContextScoped
public final class ProfileHeaderFetcher implements PageQuery {
    public static ScopeHolder scopeHolder;

    // Returns the instance bound to the given injector's context scope, creating it on first use.
    public static final ProfileHeaderFetcher getInstance(InjectorContext injectorContext) {
        synchronized (ProfileHeaderFetcher.class) {
            ScopeHolder holder = scopeHolder = ScopeHolder.obtain(scopeHolder);
            ScopeHolder current;
            ProfileHeaderFetcher instance;
            try {
                if (holder.enter(injectorContext)) {
                    scopeHolder.getScopedInjector();
                    scopeHolder.value = new ProfileHeaderFetcher();
                }
                current = scopeHolder;
                instance = (ProfileHeaderFetcher) current.value;
            } catch (Throwable e) {
                scopeHolder.exit();
                throw e;
            }
            current.exit();
            return instance;
        }
    }

    /**
     * EMPTY is returned only when the result, its data or one of the three models leading to the
     * node is missing; once the node is found, a result is always built.
     */
    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        if (graphQLResult != null) {
            GSTModelShape1S0000000 root = (GSTModelShape1S0000000) ((GraphQLResultWrapper) graphQLResult).data;
            if (root != null) {
                GSTModelShape1S0000000 first = root.getTypedModel(-930750933, GSTModelShape1S0000000.class, 1039366642);
                if (first != null) {
                    GSTModelShape1S0000000 second = first.getTypedModel(-1996386093, GSTModelShape1S0000000.class, -2010934890);
                    if (second != null) {
                        GSTModelShape1S0000000 node = second.getTypedModel(100526016, GSTModelShape1S0000000.class, 1242415409);
                        if (node != null) {
                            GSTModelShape1S0000000 info = node.getTypedModel(883555422, GSTModelShape1S0000000.class, 1853843630);
                            Object emptyResult = FetchResult.EMPTY;
                            // A null list would make Guava's copyOf throw NullPointerException, so
                            // the node is expected to carry the list.
                            ImmutableList copyOf = ImmutableList.copyOf(node.getTypedModelList(104993457, GSTModelShape0S0100000.class, 859105439));
                            // Without an info model both strings are null and both flags false,
                            // while the item list is still returned.
                            String firstField = info != null ? info.resolveFieldName(627) : null;
                            String secondField = info != null ? info.resolveFieldName(199) : null;
                            return new FetchResult(copyOf, firstField, secondField, info != null && info.isFieldSetForIndex(135), info != null && info.isFieldSetForIndex(132));
                        }
                    }
                }
            }
        }
        return FetchResult.EMPTY;
    }

    @Override // app.core.PageQuery
    public final GraphQLQueryBuilder buildQuery(PageArgs pageArgs, Object obj) {
        // The extra argument must be a CacheKeyArgs; its key is always sent.
        CacheKeyArgs args = (CacheKeyArgs) obj;
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(169);
        query.setStringParam(args.key, 36);
        String str = pageArgs.afterCursor;
        // For example, afterCursor null with fallbackKey "k" sends "k", while afterCursor "c"
        // sends "c" and fallbackKey is ignored.
        if (str == null) {
            str = args.fallbackKey;
        }
        query.setStringParam(str, 3);
        return query;
    }
}
