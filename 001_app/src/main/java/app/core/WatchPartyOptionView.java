/*
 * Watch party option tile. Its constructor sets the icon, uses one string resource for both the
 * label and the icon description, and sends icon clicks to a watch party listener, using the views
 * the base constructor looked up.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.syrevo.katana4.R;

public class WatchPartyOptionView extends ShareOptionView {

  public WatchPartyOptionView(Context context) {
    this(context, null);
  }

  public WatchPartyOptionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WatchPartyOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    iconView.setImageResource(R.drawable2.fb_ic_watch_party_24);
    Resources resources = getResources();
    String watchParty = resources.getString(2131895988);
    labelView.setText(watchParty);

    Resources imageResources = getResources();
    String label = imageResources.getString(2131895988);
    iconView.setContentDescription(label);
    WatchPartyClickListener listener = new WatchPartyClickListener(this);
    iconView.setOnClickListener(listener);
  }
}
