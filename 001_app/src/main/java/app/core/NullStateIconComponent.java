package app.core;

public class NullStateIconComponent {
  public NullStateIconComponent(Object a0) { }
  public java.lang.String namespace;
  public java.lang.String stateName;
  public Object iconResId;
  public Object callback;
}
