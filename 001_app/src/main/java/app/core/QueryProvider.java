package app.core;

public interface QueryProvider {
  app.core.GraphQlRequest createRequest();
  app.core.GraphQlRequest toGraphQlRequest();
}
