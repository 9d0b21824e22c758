package app.core;

import app.server.GraphQLServer;

/**
 * The GraphQL query executor under another of its names (see CacheProvider).
 */
public class GraphQlService extends GraphQLService {
    public GraphQlService(GraphQLServer server) {
        super(server);
    }
}
