package app.core;

public class FrameLayoutBase {
  public FrameLayoutBase(android.content.Context a0, android.util.AttributeSet a1, int a2) { }
  public android.content.Context getContext() { return null; }
  public void inflateLayout(int a0) { }
  public void addView(app.core.AudioSink a0) { }
  public void attachRecyclableViewToParent(app.core.AudioSink a0, int a1, Object a2) { }
  public void setVisibility(int a0) { }
  public void detachRecyclableViewFromParent(app.core.AudioSink a0) { }
  public void onMeasure(int a0, int a1) { }
  public FrameLayoutBase(android.content.Context a0) { }
  public FrameLayoutBase(android.content.Context a0, android.util.AttributeSet a1) { }
}
