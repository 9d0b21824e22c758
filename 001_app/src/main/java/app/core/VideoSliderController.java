/*
 * Slider controller state: the context, slider view, model, metrics, a timeline observer, an event
 * subscriber and the progress value. Static getProgress and setProgress read and write progress on
 * the controller passed in. A null controller therefore throws NullPointerException there.
 */
package app.core;

public class VideoSliderController {
  public static int getProgress(app.core.VideoSliderController a0) { return a0.progress; }
  public VideoTimelineObserver timelineObserver;
  public Object eventSubscriber;
  public static void setProgress(app.core.VideoSliderController a0, int a1) { a0.progress = a1; }
  public app.core.SliderMetrics metrics;
  public void showMessage(Object a0) { }
  public android.content.Context context;
  public Object model;
  public android.view.View sliderView;
  /** The slider position the video follows (the dragged handle's position). */
  public int progress;
}
