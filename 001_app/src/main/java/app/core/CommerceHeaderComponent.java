package app.core;

public class CommerceHeaderComponent {
  public CommerceHeaderComponent(Object a0) { }
  public Object ownerGlobalKey;
  public void init(Object a0) { }
  public Object count;
  public Object name;
}
