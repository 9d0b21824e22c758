package app.core;

public class ActionButtonModel {
  public String background;
  public String label;
  public Object listener;
  public String stroke;
  public String textColor;
  public ActionButtonModel(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, Object a4) { }
}
