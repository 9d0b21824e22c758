package app.core;

public class PagedRecyclerView {
  public Object pageListener;
  public void setAdapter(app.core.ScrollAdapter a0) { }
  public void setLayoutManager(androidx.recyclerview.widget.LinearLayoutManager a0) { }
  public void setVerticalScrollBarEnabled(boolean a0) { }
  public void addOnScrollListener(app.core.FaqRecyclerListener a0) { }
  public void setItemAnimator(Object a0) { }
}
