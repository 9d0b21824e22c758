/*
 * Compose option tile whose constructor sends icon clicks to a compose click listener. Its bind
 * stores the model through the base class and then sets the icon image, the label text and the
 * icon's content description.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.syrevo.katana4.R;

public class ComposeOptionView extends ShareOptionView {

  public ComposeOptionView(Context context) {
    this(context, null);
  }

  public ComposeOptionView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ComposeOptionView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    ComposeClickListener listener = new ComposeClickListener(this);
    iconView.setOnClickListener(listener);
  }

  @Override
  public final void bind(ShareOptionModel model) {
    // The model is stored first. The icon, label and description are applied only once bind runs,
    // not at construction, and the one string resource serves as both label and description.
    super.bind(model);
    iconView.setImageResource(R.drawable2.fb_ic_compose_20);
    Resources resources = getResources();
    String compose = resources.getString(2131895995);
    labelView.setText(compose);

    Resources imageResources = getResources();
    String label = imageResources.getString(2131895995);
    iconView.setContentDescription(label);
  }
}
