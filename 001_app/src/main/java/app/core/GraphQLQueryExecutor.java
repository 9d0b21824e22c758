package app.core;

import app.server.GraphQLServer;

/**
 * The GraphQL query executor under another of its names (see CacheProvider).
 */
public class GraphQLQueryExecutor extends GraphQlService {
    public GraphQLQueryExecutor(GraphQLServer server) {
        super(server);
    }
}
