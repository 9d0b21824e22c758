package app.core;

public class PageInfoSectionView {
  public LayoutInflater inflater;
  public LinearLayout rowsContainer;
  public Object textRenderer;
  public Object getContext() { return null; }
}
