/*
 * Builds a view intent from the stored link and optional title and starts it through the adapter's
 * context helper.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** The call-to-action of a styled-text row: opens the row's link. A row without a link does nothing. */
public class StyledTextClickListener implements View.OnClickListener {
  public final RowsAdapter adapter;
  public final Object linkUrl;
  public final Object linkTitle;

  public StyledTextClickListener(app.core.RowsAdapter a0, java.lang.Object a1, java.lang.Object a2) {
    this.adapter = a0;
    this.linkUrl = a1;
    this.linkTitle = a2;
  }

  @Override
  public void onClick(View view) {
    if (linkUrl == null) {
      return;
    }
    // A Uri link is used as it is; any other object, such as a String, is parsed with Uri.parse
    // from its toString.
    Intent intent = new Intent(Intent.ACTION_VIEW, linkUrl instanceof Uri ? (Uri) linkUrl : Uri.parse(linkUrl.toString()));
    if (linkTitle != null) {
      intent.putExtra(Intent.EXTRA_TITLE, linkTitle.toString());
    }
    // The start goes through the adapter's secureContextHelper with the clicked view's context,
    // not through an activity directly.
    adapter.secureContextHelper.startActivity(intent, view.getContext());
  }
}
