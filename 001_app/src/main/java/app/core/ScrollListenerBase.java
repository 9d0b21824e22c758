package app.core;

public class ScrollListenerBase {
  public void onScrollSuccess(int a0, int a1) { }
  public void onScrollAttempt(int a0, int a1) { }
  public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView a0, int a1) { }
  public void onScrolled(androidx.recyclerview.widget.RecyclerView a0, int a1, int a2) { }
}
