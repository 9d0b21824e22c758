package app.core;

public class PagesServiceItemModel {
  public PagesServiceItemModel(android.net.Uri a0, java.lang.String a1, java.lang.String a2, int a3, boolean a4, boolean a5, Object a6) { }
}
