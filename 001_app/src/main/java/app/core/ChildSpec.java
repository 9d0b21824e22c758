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
  /** The conversation-starter load's config this child reports its timing with. */
  public app.core.TtrcConfig ttrcConfig;
  /** A child spec to fill in, in the given context. */
  public static app.core.ChildSpecBuilder create(app.core.ComponentContext a0) { return new ChildSpecBuilder(a0.androidContext); }
  /** The component this child lays out, when it is a plain component rather than a section. */
  public app.core.Component component;
}
