package app.core;

import android.view.View;

/** The curation sheet's closure row: a tap opens the place's closure dialog. */
public class DialogClickListener implements View.OnClickListener {
  public final PlaceCurationMapFragment fragment;
  public final PlaceActionHelper helper;

  public DialogClickListener(app.core.PlaceCurationMapFragment a0, Object a1) {
    this.fragment = a0;
    this.helper = (PlaceActionHelper) a1;
  }

  @Override
  public void onClick(View view) {
    helper.show();
  }
}
