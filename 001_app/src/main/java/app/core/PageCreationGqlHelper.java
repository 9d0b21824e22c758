package app.core;

public class PageCreationGqlHelper {
  public PageCreationGqlHelper(app.core.InjectorContext a0) { }
}
