/*
 * Vertical LinearLayout holding two buttons, photos above videos, both created in the
 * three-argument constructor. The shorter constructors delegate to it with a null attribute set
 * and a zero default style. The buttons are public final fields.
 */
package app.core;

public class MediaSectionView extends android.widget.LinearLayout {
  public MediaSectionView(android.content.Context context) {
    this(context, null);
  }

  public MediaSectionView(android.content.Context context, android.util.AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MediaSectionView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    photosButton = new android.widget.Button(context);
    addView(photosButton);
    videosButton = new android.widget.Button(context);
    addView(videosButton);
  }

  public final android.widget.Button photosButton;
  public final android.widget.Button videosButton;
}
