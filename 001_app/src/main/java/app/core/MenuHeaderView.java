/*
 * LinearLayout set to vertical orientation. The one- and two-argument constructors pass a null
 * attribute set and a zero default style on to the three-argument one.
 */
package app.core;

public class MenuHeaderView extends android.widget.LinearLayout {
  public MenuHeaderView(android.content.Context context) {
    this(context, null);
  }

  public MenuHeaderView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MenuHeaderView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
  }

}
