package app.core;

public class ListContainer {
  public ListContainer(app.core.RecyclerHost a0) { }
  public void setEnabled(boolean a0) { }
  public void setEmptyView(android.view.View a0) { }
  public void setAdapter(app.core.OptionsAdapter a0) { }
  public void addOnScrollListener(app.core.ScrollListener.ViewLogging a0) { }
}
