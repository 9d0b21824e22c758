package app.core;

import app.server.GraphQLServer;

/**
 * The GraphQL query executor under another of its names (see CacheProvider).
 */
public class GraphQLService extends GraphQLService2 {
    public GraphQLService(GraphQLServer server) {
        super(server);
    }
}
