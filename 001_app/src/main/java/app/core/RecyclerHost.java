package app.core;

public class RecyclerHost {
  public void setLayoutManager(com.facebook.widget.recyclerview.BetterLinearLayoutManager a0) { }
}
