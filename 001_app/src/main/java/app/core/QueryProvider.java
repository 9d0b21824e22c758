package app.core;

/** Makes the request of a query; an implementation names one of the two methods, the other forwards to it. */
public interface QueryProvider {
  default app.core.GraphQlRequest createRequest() { return toGraphQlRequest(); }
  default app.core.GraphQlRequest toGraphQlRequest() { return createRequest(); }
}
