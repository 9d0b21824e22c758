package app.core;

public class HeaderViewHolder2 {
  public static app.core.HeaderViewHolder2 get(app.core.ServiceLocator a0) { return null; }
  public app.core.HeaderView2 get() { return null; }
  public static app.core.HeaderViewHolder2 getInstance(app.core.ServiceLocator a0) { return null; }
  public static app.core.HeaderViewHolder2 create(app.core.ServiceLocator a0) { return null; }
}
