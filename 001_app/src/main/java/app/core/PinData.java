package app.core;

public class PinData {
  public String id;
  public Object latitude;
  public Object longitude;
  public Object name;
  public PinData(java.lang.Object a0, java.lang.String a1, java.lang.String a2, app.core.PinIcon a3, double a4, double a5) { }
}
