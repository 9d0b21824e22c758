/*
 * Base option tile. The constructor inflates the tile layout, arranges it vertically and centered,
 * finds the icon and label views, and tints the icon with the always-white color token. Subclasses
 * set their icon, label and click handling once this constructor returns. bind only stores the
 * model, which click listeners read later.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ShareOptionView extends OrientedLinearLayout {

  /**
   * Assigned by owning code, and read by the click listeners on every click.
   */
  public OptionSelectionListener listener;
  public ShareOptionModel item;
  public TrayView iconView;
  public DonationTextView labelView;

  public ShareOptionView(Context context) {
    this(context, null);
  }

  public ShareOptionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShareOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inflateLayout(2132411478);
    setOrientation(LinearLayout.VERTICAL);
    setGravity(Gravity.CENTER);
    iconView = (TrayView) ViewFinder2.findView(this, R.id.share_option_button);
    labelView = (DonationTextView) ViewFinder2.findView(this, R.id.share_option_text);
    iconView.setTint(ColorResolver.resolve(getContext(), ColorToken.ALWAYS_WHITE));
    iconView.setScaleType(ImageView.ScaleType.CENTER);
  }

  /**
   * Subclasses that override this call it first, so the model is stored before they update their
   * views.
   */
  public void bind(ShareOptionModel model) {
    this.item = model;
  }
}
