package app.core;

/**
 * Makes the request of one query from its variables. Implementations name the step createRequest
 * or toGraphQlRequest; each implements one, and the other forwards to it.
 */
public interface QueryProvider {
  default app.core.GraphQlRequest createRequest() { return toGraphQlRequest(); }
  default app.core.GraphQlRequest toGraphQlRequest() { return createRequest(); }
}
