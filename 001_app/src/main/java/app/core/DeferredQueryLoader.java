package app.core;

/** Builds a query's request later, from the values its query object kept. */
public interface DeferredQueryLoader {
  GraphQLRequest load(Object first, Object queryParam, Object second);
}
