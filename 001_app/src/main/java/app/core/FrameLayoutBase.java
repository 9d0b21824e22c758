package app.core;

/**
 * The base of the app's custom frame layouts: an Android FrameLayout that can inflate its own
 * layout into itself.
 */
public class FrameLayoutBase extends android.widget.FrameLayout {
  public FrameLayoutBase(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
  /** Inflates the layout resource a0 as this layout's children. */
  public void inflateLayout(int a0) { android.view.LayoutInflater.from(getContext()).inflate(a0, this); }
  /** Adds the player view as a child. */
  public void addView(app.core.AudioSink a0) { addView((android.view.View) a0); }
  /** Puts a detached player view back as child a1 with its layout params, without a full add. */
  public void attachRecyclableViewToParent(app.core.AudioSink a0, int a1, Object a2) { attachViewToParent(a0, a1, a2 == null ? generateDefaultLayoutParams() : (android.view.ViewGroup.LayoutParams) a2); requestLayout(); }
  /** Takes the player view out of this layout while keeping it alive, to be attached again. */
  public void detachRecyclableViewFromParent(app.core.AudioSink a0) { detachViewFromParent(a0); requestLayout(); }
  public FrameLayoutBase(android.content.Context a0) { super(a0); }
  public FrameLayoutBase(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
