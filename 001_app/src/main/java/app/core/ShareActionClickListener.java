package app.core;

import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape;

/**
 * Click on a share row, bound to the row's model.
 */
public class ShareActionClickListener implements View.OnClickListener {
  public final ShareActionView view;
  public final GSTModelShape model;

  public ShareActionClickListener(ShareActionView view, GSTModelShape model) {
    this.view = view;
    this.model = model;
  }

  @Override
  public void onClick(View v) { }
}
