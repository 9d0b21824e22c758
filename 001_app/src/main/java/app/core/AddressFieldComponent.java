package app.core;

public class AddressFieldComponent {
  public AddressFieldComponent(android.content.Context a0) { }
  public java.lang.String ownerGlobalKey;
  public void setContext(android.content.Context a0) { }
  public java.lang.Object fieldModel;
}
