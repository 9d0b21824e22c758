package app.core;

/** The layout params of a list item; fullSpan makes the item take the whole row of a grid. */
public class RecyclerLayoutParams extends androidx.recyclerview.widget.RecyclerView.LayoutParams {
  public RecyclerLayoutParams(int width, int height) { super(width, height); }
  public boolean fullSpan;
}
