package app.core;

public class TrayPageParts {
  public TrayPageParts(Object a0, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a1, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a2, java.lang.String a3, Object a4, com.google.common.collect.ImmutableList a5) { }
  public Object pageInfo;
  public Object extra;
  public Object headerModel;
  public Object badge;
  public Object title;
  public Object numbers;
}
