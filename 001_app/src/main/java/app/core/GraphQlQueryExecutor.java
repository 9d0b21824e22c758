package app.core;

import app.server.GraphQLServer;

/**
 * The GraphQL query executor under another of its names (see CacheProvider).
 */
public final class GraphQlQueryExecutor extends GraphQLQueryExecutor {
    public GraphQlQueryExecutor(GraphQLServer server) {
        super(server);
    }
}
