package app.core;

import android.view.View;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;

/** A click on a card's title: handed to the card helper's own click handler, if it has one. */
public class AdModelClickListener implements View.OnClickListener {
  public final AdInterfacesBoostedComponentDataModel model;
  public final Object helperState;

  public AdModelClickListener(AdInterfacesBoostedComponentDataModel model, Object helperState) {
    this.model = model;
    this.helperState = helperState;
  }

  @Override
  public void onClick(View view) {
    if (helperState instanceof View.OnClickListener) {
      ((View.OnClickListener) helperState).onClick(view);
    }
  }
}
