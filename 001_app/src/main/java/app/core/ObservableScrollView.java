/*
 * Subclasses the platform ScrollView with its three standard constructors, each passing its
 * arguments straight to the superclass; it adds no behavior of its own.
 */
package app.core;

public class ObservableScrollView extends android.widget.ScrollView {
  public ObservableScrollView(android.content.Context context) {
    super(context);
  }

  public ObservableScrollView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public ObservableScrollView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
