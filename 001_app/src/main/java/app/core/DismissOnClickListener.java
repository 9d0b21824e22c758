/*
 * Sheet click listener whose every click dismisses the share sheet given to its constructor.
 */
package app.core;

import android.view.View;

public final class DismissOnClickListener implements SheetClickListener {
  public final ShareSheet sheet;

  public DismissOnClickListener(ShareSheet sheet) {
    super();
    this.sheet = sheet;
  }

  @Override
  public final void onClick(View view) {
    sheet.dismiss();
  }
}
