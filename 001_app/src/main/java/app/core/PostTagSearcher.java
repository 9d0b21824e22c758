/*
 * Searches by a post tag passed as a PostTagArgs argument and returns the list found two levels
 * below the root, together with that node's nested model. One instance is shared per injector
 * context scope and keeps no fields, so the same searcher serves any tag.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableList;

@ContextScoped
public final class PostTagSearcher implements PageQuery {
    public static ScopeHolder scopeHolder;

    // Returns the instance bound to the given injector's context scope, creating it on first use.
    public static final PostTagSearcher getInstance(InjectorContext injectorContext) {
        synchronized (PostTagSearcher.class) {
            ScopeHolder holder = scopeHolder = ScopeHolder.obtain(scopeHolder);
            ScopeHolder current;
            PostTagSearcher instance;
            try {
                if (holder.enter(injectorContext)) {
                    scopeHolder.getScopedInjector();
                    scopeHolder.value = new PostTagSearcher();
                }
                current = scopeHolder;
                instance = (PostTagSearcher) current.value;
            } catch (Throwable e) {
                scopeHolder.exit();
                throw e;
            }
            current.exit();
            return instance;
        }
    }

    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        Object data;
        GSTModelShape1S0000000 root;
        GSTModelShape1S0000000 node;
        ImmutableList items;
        // Each assignment runs only if the previous test passed, so the first null in the chain
        // returns EMPTY; an empty list is not rejected and still goes to FetchResult.of.
        if (graphQLResult == null || (data = ((GraphQLResultWrapper) graphQLResult).data) == null || (root = ((GSTModelShape1S0000000) data).getTypedModel(98629247, GSTModelShape1S0000000.class, -1603596882)) == null || (node = root.getTypedModel(-306325864, GSTModelShape1S0000000.class, 1814086836)) == null || (items = node.getTypedModelList(96356950, GSTModelShape1S0000000.class, 1881550865)) == null) {
            return FetchResult.EMPTY;
        }
        return FetchResult.of(items, node.getNestedModel(1387));
    }

    @Override // app.core.PageQuery
    public final GraphQLQueryBuilder buildQuery(PageArgs pageArgs, Object obj) {
        // The extra argument must be a non-null PostTagArgs; any other type throws
        // ClassCastException.
        PostTagArgs args = (PostTagArgs) obj;
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(605);
        query.setStringParam(args.postTag, 52);
        query.setStringParam(null, 59);
        // The page size is fixed at 150 and PageArgs is not read, so counts and cursors from the
        // caller have no effect on this query.
        query.putNamedInt("post_tag_first", 150);
        query.setStringParam("ALPHABET", 79);
        return query;
    }
}
