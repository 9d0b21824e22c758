package app.core;

import android.view.LayoutInflater;

/** A frame that shows one layout as its content. */
public class ContentView extends android.widget.FrameLayout {
  public ContentView(android.content.Context a0) { super(a0); }
  /** Inflates the layout into this view. */
  public void setContentView(int a0) { LayoutInflater.from(getContext()).inflate(a0, this); }
  public Object thumbStub;
}
