/*
 * On click, builds the page intent from a format string, the page id and a referrer tag, and
 * attaches the page name. It then looks for the hosting activity to choose between a launch for a
 * result and a plain launch.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.View;

import com.facebook.common.stringformat.StringFormatUtil;

/**
 * Opens the page's suggest-edits screen (fb://page/{id}/suggestedit) with the page name; from an
 * activity it is opened for result 10102, which the page information screen answers with a toast.
 */
public class SuggestEditsClickListener implements View.OnClickListener {
  public final SuggestEditsSectionView view;
  public final String pageId;
  public final String pageName;

  public SuggestEditsClickListener(SuggestEditsSectionView view, String pageId, String pageName) {
    this.view = view;
    this.pageId = pageId;
    this.pageName = pageName;
  }

  @Override
  public void onClick(View clicked) {
    Context context = view.getContext();
    Intent intent = PageUriLauncher.intentFor(context, StringFormatUtil.formatStrLocaleSafe(StringConstants2.$const$string(89), pageId, "android_page_more_information"));
    // With no intent the click does nothing and no extra is set.
    if (intent == null) {
      return;
    }
    intent.putExtra("extra_page_name", pageName);
    // Unwraps ContextWrapper layers until an Activity turns up or the chain ends, since a view's
    // context can be a wrapper around its activity.
    while (context instanceof ContextWrapper && !(context instanceof Activity)) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    if (context instanceof Activity) {
      IntentLauncher.startActivityForResult(intent, 10102, (Activity) context);
    } else {
      // Without an activity no result can come back, so it does a plain launch with the view's own
      // context.
      IntentLauncher.launch(intent, view.getContext());
    }
  }
}
