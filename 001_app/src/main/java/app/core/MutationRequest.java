package app.core;

/** The request the executor sends for a mutation; a request like any other query's. */
public class MutationRequest extends GraphQLRequest2 {
  public MutationRequest(GraphQLRequest mutation) {
    super(mutation);
  }
}
