package app.core;

/**
 * The request under its other name (see GraphQlRequest); a mutation request can carry the
 * optimistic model shown while it runs.
 */
public class GraphQLRequest2 extends QueryRequest {
    public Object optimisticModel;

    public GraphQLRequest2(GraphQLRequest query) {
        super(query);
    }

    public static GraphQLRequest2 fromBuilder(GraphQLRequest query) {
        return new GraphQLRequest2(query);
    }

    public final GraphQLRequest2 setOptimisticModel(Object model) {
        this.optimisticModel = model;
        return this;
    }

    public final GraphQLRequest2 setModel(Object model) {
        return setOptimisticModel(model);
    }
}
