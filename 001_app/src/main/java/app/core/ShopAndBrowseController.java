package app.core;

public class ShopAndBrowseController {
  public void expand() { }
  public void collapse() { }
  public ShopAndBrowseController(android.content.Context a0, java.util.ArrayList a1, Object a2, Object a3) { }
}
