package app.core;

public class ChildSpec {
  public ChildSpec(android.content.Context a0) { }
  public app.core.MemberList members;
  public Object key;
  public Object handler;
  public Object renderAction;
  public Object modelsFetchedHandler;
  public app.core.MemberList listSource;
  public java.lang.Runnable retryAction;
  public static Object create(app.core.ComponentContext a0) { return null; }
  /** The component this child lays out, when it is a plain component rather than a section. */
  public app.core.Component component;
}
