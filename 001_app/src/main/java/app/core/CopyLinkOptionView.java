/*
 * Copy-link option tile. Its constructor sets the label and the icon description from one string
 * resource, sets the link icon and sends icon clicks to a copy-link listener, using the iconView
 * and labelView that the base constructor looked up.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.syrevo.katana4.R;

public class CopyLinkOptionView extends ShareOptionView {

  public CopyLinkOptionView(Context context) {
    this(context, null);
  }

  public CopyLinkOptionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CopyLinkOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Resources resources = getResources();
    String copyLink = resources.getString(2131895933);
    labelView.setText(copyLink);

    Resources imageResources = getResources();
    String label = imageResources.getString(2131895933);
    iconView.setContentDescription(label);
    iconView.setImageResource(R.drawable2.fb_ic_link_20);
    CopyLinkClickListener listener = new CopyLinkClickListener(this);
    iconView.setOnClickListener(listener);
  }
}
