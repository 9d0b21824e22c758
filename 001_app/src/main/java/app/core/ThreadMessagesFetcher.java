/*
 * Builds a GraphQL request for the messages in a thread and converts the response into a
 * FetchResult. getInstance hands out one instance per injector context and creates it lazily while
 * holding the class lock; neither buildQuery nor parseResult keeps state on the instance.
 * parseResult descends three nested model fields to a messages node and returns FetchResult.EMPTY
 * at the first missing level. Page info below that node is optional, and when it is missing the
 * result gets null cursors and false flags.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableList;

@ContextScoped
public final class ThreadMessagesFetcher implements PageQuery {
    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        // extra must be a ThreadFetchArgs; a null extra throws NullPointerException when its
        // fields are read.
        ThreadFetchArgs threadFetchArgs = (ThreadFetchArgs) extra;
        GQSQStringShape4S0000000_I3_1 query = new GQSQStringShape4S0000000_I3_1(168);
        query.setStringParam(threadFetchArgs.threadId, 36);
        // Only a null cursor is replaced by threadFetchArgs.defaultCursor; "" is sent unchanged.
        query.setStringParam(arguments.cursor == null ? threadFetchArgs.defaultCursor : arguments.cursor, 3);
        return query;
    }

    /**
     * Holder for the single context-scoped instance; ensureHolder creates it on first use, and it
     * is accessed only under the class lock.
     */
    public static ScopeHolder holder;

    // One instance per injector context, created on first request.
    public static final ThreadMessagesFetcher getInstance(InjectorContext injector) {
        // Locking on the class keeps two threads from both passing needsCreate and building two
        // instances.
        synchronized (ThreadMessagesFetcher.class) {
            holder = ScopeHolder.ensureHolder(holder);

            try {
                if (holder.needsCreate(injector)) {
                    holder.enter();
                    holder.value = new ThreadMessagesFetcher();
                }

                return (ThreadMessagesFetcher)holder.value;
            } finally {
                // exit runs on every path, whether or not an instance was created on this call.
                holder.exit();
            }
        }
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) ((GraphQLResultWrapper)result).data;
        if (root == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 node = root.getModelField(-930750933, GSTModelShape1S0000000.class, -205470784);
        if (node == null) return FetchResult.EMPTY;

        node = node.getModelField(-1996386093, GSTModelShape1S0000000.class, -672258388);
        if (node == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 messages = node.getModelField(-982930461, GSTModelShape1S0000000.class, 1632237006);
        if (messages == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 pageInfo = messages.getModelField(883555422, GSTModelShape1S0000000.class, 1420634179);
        // The list elements use GSTModelShape0S0100000, a different model shape from the nodes
        // walked above.
        return new FetchResult(ImmutableList.copyOf(messages.getModelListField(104993457, GSTModelShape0S0100000.class, -17610160)),
                pageInfo == null ? null : pageInfo.resolveFieldName(627),
                pageInfo == null ? null : pageInfo.resolveFieldName(199),
                pageInfo == null ? false : pageInfo.isFieldSetForIndex(135),
                pageInfo == null ? false : pageInfo.isFieldSetForIndex(132));
    }
}
