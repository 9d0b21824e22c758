package app.core;

/** A child spec filled in place (the builder is the spec it builds): its members, its event handler and its timing config. */
public class ChildSpecBuilder extends ChildSpec {
  public ChildSpecBuilder(android.content.Context a0) {
    super(a0);
  }

  public void model(app.core.MemberList a0) { members = a0; }
  public void eventHandler(java.lang.Object a0) { handler = a0; }
  public void ttrcConfig(app.core.TtrcConfig a0) { ttrcConfig = a0; }
}
