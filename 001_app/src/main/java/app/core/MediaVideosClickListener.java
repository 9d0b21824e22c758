package app.core;

import android.view.View;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** Opens the page's video list (the page video list uri), from the page information screen. */
public class MediaVideosClickListener implements View.OnClickListener {
  public final MediaSectionView view;
  public final GSTModelShape1S0000000 page;

  public MediaVideosClickListener(MediaSectionView view, GSTModelShape1S0000000 page) {
    this.view = view;
    this.page = page;
  }

  @Override
  public void onClick(View clicked) {
    PageUriLauncher.open(view.getContext(), StringFormatUtil.formatStrLocaleSafe(EventNameStringsAlpha.getString(435), page.resolveFieldName(302), "page_information"));
  }
}
