package app.core;

/**
 * Marker for a model over a GraphService tree; the code casts models to it to pick a helper's overload.
 */
public interface GraphQLNode2 {
}
