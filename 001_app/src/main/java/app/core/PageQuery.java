package app.core;

import com.facebook.graphql.executor.GraphQLResult;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * One paged query: builds the request for a page and parses its result into a FetchResult.
 * Implementations name these two steps in different ways; each implements one name of each step,
 * and the others forward to it. A query that implements no name of a step fails on it
 * (UnsupportedOperationException) rather than forwarding round the names without end.
 */
public interface PageQuery {

    default Object buildRequest(PageArgs args, Object extra) { return forward(this, "buildRequest", () -> buildQuery(args, extra)); }

    default Object buildQuery(PageArgs args, Object extra) { return forward(this, "buildQuery", () -> createRequest(args, extra)); }

    default Object createRequest(PageArgs args, Object extra) { return forward(this, "createRequest", () -> buildRequest(args, extra)); }

    default FetchResult parseResult(GraphQLResult result, Object extra) { return forward(this, "parseResult", () -> parseResponse(result, extra)); }

    default FetchResult parseResponse(GraphQLResult result, Object extra) { return forward(this, "parseResponse", () -> parsePage(result, extra)); }

    default FetchResult parsePage(GraphQLResult result, Object extra) { return forward(this, "parsePage", () -> buildFetchResult(result, extra)); }

    default FetchResult buildFetchResult(GraphQLResult result, Object extra) { return forward(this, "buildFetchResult", () -> parseResult(result, extra)); }

    /** The names each thread is forwarding from, by query. */
    ThreadLocal<Map<PageQuery, Set<String>>> FORWARDING = ThreadLocal.withInitial(IdentityHashMap::new);

    /** Forwards a step from its name to the next, unless the step has come round to this name again. */
    private static <T> T forward(PageQuery query, String name, Supplier<T> next) {
        Set<String> forwarding = FORWARDING.get().computeIfAbsent(query, q -> new HashSet<>());
        if (!forwarding.add(name)) {
            throw new UnsupportedOperationException(query.getClass().getName() + " implements no step that " + name + " forwards to");
        }
        try {
            return next.get();
        } finally {
            forwarding.remove(name);
            if (forwarding.isEmpty()) {
                FORWARDING.get().remove(query);
            }
        }
    }
}
