package com.facebook.pages.fb4a.uri;

import android.content.Intent;

import com.facebook.pages.deeplinking.PagesUriMapHelper;

/**
 * The URI helper of a page's home link (fb://page/<id>, screen 0, the page's admin home): the page
 * id of the link's path becomes the page screens' long extra; the page home's referrer is the link's
 * "ref", else "deeplinking" (chosen, after the link helpers' package).
 */
public class PagesFb4aUriMapHelper extends app.core.ComponentHelper {
  public PagesFb4aUriMapHelper(app.core.InjectorContext a0) { this.context = a0; }

  @Override
  public Intent decorateIntent(Intent intent) {
    PagesUriMapHelper.putPageId(intent, 0);
    if (intent.getStringExtra(app.core.ArgumentKeys.get(51)) == null) {
      intent.putExtra(app.core.ArgumentKeys.get(51), "deeplinking");
    }
    return intent;
  }
}
