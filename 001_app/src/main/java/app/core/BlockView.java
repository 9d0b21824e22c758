package app.core;

/** A frame whose content comes from one inflated layout. */
public class BlockView extends android.widget.FrameLayout {
  public BlockView(android.content.Context a0) { super(a0); }
  public void setContentView(int a0) {
    android.view.LayoutInflater.from(getContext()).inflate(a0, this);
  }
}
