package app.core;

public class CountryDisplayItem {
  public java.lang.String ownerGlobalKey;
  public void setContext(android.content.Context a0) { }
  public java.lang.String countryName;
  public Object clickHandler;
}
