/*
 * A plain TextView under its own name: each of the three constructors passes its arguments
 * straight to the matching TextView constructor and adds no behaviour.
 */
package app.core;

public class AlbumTitleTextView extends android.widget.TextView {
  public AlbumTitleTextView(android.content.Context context) {
    super(context);
  }

  public AlbumTitleTextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public AlbumTitleTextView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
