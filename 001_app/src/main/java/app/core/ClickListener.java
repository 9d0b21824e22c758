package app.core;

import android.view.View;

import com.facebook.android.maps.model.LatLng;
import com.facebook.widget.titlebar.TitleBarButtonSpec;

/**
 * Click callback of a title bar button (the bar calls onTitleBarButtonClick; a handler overrides
 * whichever of the three names it was written against) or of a tap on the map.
 */
public abstract class ClickListener {
  public void onTitleBarButtonClick(View view, TitleBarButtonSpec spec) {
    onTitleBarButtonClicked(view, spec);
  }

  public void onTitleBarButtonClicked(View view, TitleBarButtonSpec spec) {
    onClick(view, spec);
  }

  public void onClick(View view, TitleBarButtonSpec spec) { }

  public void onMapClick(LatLng latLng) { }
}
