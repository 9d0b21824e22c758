package app.core;

public class ParamsBuilder {
  public Object params;
  public ParamsBuilder(app.core.InjectorContext a0) { }
  public void addParams(app.core.GraphQLRequest a0) { }
}
