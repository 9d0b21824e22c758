package app.core;

public class PopoverMenuWindow {
  public PopoverMenuWindow(android.content.Context a0) { }
  public void setMenuOffset(float a0) { }
  public app.core.PopoverMenu getMenu() { return null; }
  public void show(android.view.View a0) { }
}
