/*
 * External share option tile. Its constructor sets the label and the icon description from one
 * string resource, sets the share icon and sends icon clicks to an external share listener, using
 * the views the base constructor looked up.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.syrevo.katana4.R;

public class ShareExternalOptionView extends ShareOptionView {

  public ShareExternalOptionView(Context context) {
    this(context, null);
  }

  public ShareExternalOptionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ShareExternalOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Resources resources = getResources();
    String share = resources.getString(2131895965);
    labelView.setText(share);

    Resources imageResources = getResources();
    String label = imageResources.getString(2131895965);
    iconView.setContentDescription(label);
    iconView.setImageResource(R.drawable4.fb_ic_share_android_outline_24);
    ShareExternalClickListener listener = new ShareExternalClickListener(this);
    iconView.setOnClickListener(listener);
  }
}
