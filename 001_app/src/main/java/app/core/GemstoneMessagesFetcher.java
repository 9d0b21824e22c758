/*
 * Builds a GraphQL request for a page of messages in one thread and turns the response into a
 * FetchResult. getInstance hands out one instance per injector context and creates it lazily under
 * a class lock; the class holds no per-request fields. parseResult reads the items as a number
 * list and takes the cursors and flags from a nested page-info model. When that model is absent it
 * falls back to null cursors and false flags.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.google.common.collect.ImmutableList;

@ContextScoped
public final class GemstoneMessagesFetcher implements PageQuery {
    @Override
    public final GraphQLRequest buildQuery(PageArgs arguments, Object extra) {
        // extra must be a MessagesQueryArgs, which supplies the thread id and a fallback cursor.
        MessagesQueryArgs args = (MessagesQueryArgs) extra;
        GraphQLRequest query = new GQSQStringShape4S0000000_I3_1(171);

        query.putString("gemstone_thread_id", args.threadId);
        query.putInteger("messages_count", arguments.count);
        // Only a null cursor falls back to args.defaultCursor; an empty string "" is sent as is.
        query.putString("messages_cursor", arguments.cursor == null ? args.defaultCursor : arguments.cursor);
        return query;
    }

    /**
     * Shared holder for the context-scoped instance; ensureHolder creates it on first use, and
     * getInstance touches it only while it holds the class lock.
     */
    public static ScopeHolder holder;

    // One instance per injector context, created on first request.
    public static final GemstoneMessagesFetcher getInstance(InjectorContext injector) {
        synchronized (GemstoneMessagesFetcher.class) {
            holder = ScopeHolder.ensureHolder(holder);

            try {
                if (holder.needsCreate(injector)) {
                    holder.enter();
                    holder.value = new GemstoneMessagesFetcher();
                }

                return (GemstoneMessagesFetcher) holder.value;
            } finally {
                // exit runs on every path, including when no instance was created or when the
                // constructor threw.
                holder.exit();
            }
        }
    }

    @Override
    public final FetchResult parseResult(GraphQLResult result, Object arguments) {
        if (result == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) ((GraphQLResultWrapper)result).data;
        if (root == null) return FetchResult.EMPTY;

        GSTModelShape1S0000000 node = root.getModelField(-462094004, GSTModelShape1S0000000.class, 1742310849);
        if (node == null) return FetchResult.EMPTY;

        // Page info is optional: when it is null the result gets null cursors and false for both
        // flags.
        GSTModelShape1S0000000 pageInfo = node.getNestedModel(1387);
        return new FetchResult(ImmutableList.copyOf(ListUtil.toList(node.getNumberListField(460))), pageInfo == null ? null : pageInfo.resolveFieldName(199),
                pageInfo == null ? null : pageInfo.resolveFieldName(627), pageInfo == null ? false : pageInfo.isFieldSetForIndex(132),
                pageInfo == null ? false : pageInfo.isFieldSetForIndex(135));
    }
}
