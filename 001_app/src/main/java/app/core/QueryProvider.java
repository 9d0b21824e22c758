package app.core;

public interface QueryProvider {
  default app.core.GraphQlRequest createRequest() { return toGraphQlRequest(); }
  default app.core.GraphQlRequest toGraphQlRequest() { return createRequest(); }
}
