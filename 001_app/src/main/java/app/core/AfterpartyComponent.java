package app.core;

public class AfterpartyComponent {
  public AfterpartyComponent(android.content.Context a0) { }
  public void attachContext(android.content.Context a0) { }
  public Object context;
  public Object story;
  public Object dataSource;
  public Object bindingController;
  public Object storyListener;
}
