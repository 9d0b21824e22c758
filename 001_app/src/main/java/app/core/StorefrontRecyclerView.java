package app.core;

public class StorefrontRecyclerView {
  public void A13(app.core.ScrollImpressionTracker a0) { }
  public void setAdapter(Object a0) { }
  public void setLayoutManager(androidx.recyclerview.widget.GridLayoutManager a0) { }
  public void setBackgroundResource(int a0) { }
}
