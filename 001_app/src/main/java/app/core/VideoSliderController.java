package app.core;

public class VideoSliderController {
  public static int getProgress(app.core.VideoSliderController a0) { return 0; }
  public VideoTimelineObserver timelineObserver;
  public Object eventSubscriber;
  public static void setProgress(app.core.VideoSliderController a0, int a1) { }
  public app.core.SliderMetrics metrics;
  public void showMessage(Object a0) { }
  public android.content.Context context;
  public Object model;
  public android.view.View sliderView;
}
