package app.core;

public class KeyboardStateProvider {
  public boolean keyboardOpen;
  public void onMeasure(app.core.MeasureWatchingLayout a0, int a1) { }
}
