package app.core;

public class KeyboardStateProvider {
  public boolean keyboardOpen;
  /**
   * Takes a measure pass of the layout (a1 its height spec): the tallest height seen is the one
   * without keyboard; when the layout is given over 100dp less than that, the keyboard is open.
   */
  public void onMeasure(app.core.MeasureWatchingLayout a0, int a1) {
    if (android.view.View.MeasureSpec.getMode(a1) == android.view.View.MeasureSpec.UNSPECIFIED) {
      return;
    }
    int height = android.view.View.MeasureSpec.getSize(a1);
    if (height > fullHeight) {
      fullHeight = height;
    }
    float minKeyboard = 100 * a0.getResources().getDisplayMetrics().density;
    keyboardOpen = fullHeight - height > minKeyboard;
  }
  /** The tallest height the layout was given: its height with the keyboard closed. */
  private int fullHeight;
}
