/*
 * Option tile whose constructor sets the label from a string resource, sets its icon and sends
 * icon clicks to a WhatsAppClickListener, using the views the base constructor looked up.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.syrevo.katana4.R;

public class WhatsAppOptionView extends ShareOptionView {

  public WhatsAppOptionView(Context context) {
    this(context, null);
  }

  public WhatsAppOptionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WhatsAppOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    Resources resources = getResources();
    String whatsapp = resources.getString(2131895992);
    labelView.setText(whatsapp);
    iconView.setImageResource(R.drawable4.fb_ic_app_whatsapp_outline_24);
    WhatsAppClickListener listener = new WhatsAppClickListener(this);
    iconView.setOnClickListener(listener);
  }
}
