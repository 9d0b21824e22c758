package app.core;

public class CommerceHeaderComponent {
  public CommerceHeaderComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void init(android.content.Context a0) { }
  public Object count;
  public Object name;
}
