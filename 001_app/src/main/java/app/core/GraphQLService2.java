package app.core;

import app.server.GraphQLServer;

/**
 * The GraphQL query executor under another of its names (see CacheProvider).
 */
public class GraphQLService2 extends CacheProvider {
    public GraphQLService2(GraphQLServer server) {
        super(server);
    }
}
