/*
 * Badge that shows a bordered profile image with a count beside it. The constructor inflates the
 * layout and sets up the image border; updateCount then fills the image and the count text from a
 * count model.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class CountBadgeView extends BaseViewGroup {

  public final ProfileImageView image;
  public final TextView countText;

  public CountBadgeView(Context context) {
    this(context, null, 0);
  }

  public CountBadgeView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CountBadgeView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflateLayout(2132414341);

    // The border color comes from the media inner border token; the paint is attached to the
    // image's hierarchy and border drawing is switched on.
    Paint borderPaint = new Paint();
    borderPaint.setColor(ColorResolver.resolve(context, ColorToken.MEDIA_INNER_BORDER));

    image = (ProfileImageView) ViewFinder2.findView(this, 2131372115);
    RoundedHierarchy hierarchy = image.drawee.hierarchy;
    hierarchy.borderPaint = borderPaint;
    hierarchy.drawBorder = true;

    countText = (TextView) ViewFinder2.findView(this, R.id.share_facepile_count);
  }

  public final void updateCount(CountModel count) {
    image.setImage(count);
    TextView textView = countText;
    int badgeCount = count.count;
    // counts above 99 are shown through a capped format string
    if (badgeCount > 99) {
      // For example, a count of 150 formats this string with 99, while a count of 42 takes the
      // else branch and shows "42".
      String value = getContext().getString(2131896701, 99);
      textView.setText(value);
    } else {
      String value = String.valueOf(badgeCount);
      textView.setText(value);
    }
  }
}
