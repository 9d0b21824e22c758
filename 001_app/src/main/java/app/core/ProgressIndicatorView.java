/*
 * A ProgressBar acting as a stepped ProgressIndicator: setStepCount becomes the bar's max, and
 * ProgressBar's own public setProgress satisfies the interface's other method.
 */
package app.core;

public class ProgressIndicatorView extends android.widget.ProgressBar implements ProgressIndicator {
  /** One step per unit of progress. */
  public void setStepCount(int steps) {
    setMax(steps);
  }

  public ProgressIndicatorView(android.content.Context context) {
    super(context);
  }

  public ProgressIndicatorView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public ProgressIndicatorView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
