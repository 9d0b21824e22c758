package app.core;

public class VideoSliderController {
  public static int getProgress(app.core.VideoSliderController a0) { return 0; }
  public Object timelineObserver;
  public Object eventSubscriber;
  public static void setProgress(app.core.VideoSliderController a0, int a1) { }
  public app.core.SliderMetrics metrics;
  public void showMessage(Object a0) { }
  public Object context;
  public Object model;
  public android.view.View sliderView;
}
