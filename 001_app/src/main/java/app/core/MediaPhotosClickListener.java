/*
 * Click handler built from a section view and a page model; each click launches a page URI with
 * the view's context.
 */
package app.core;

import android.view.View;

import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** Opens the page's photo albums (fb://page/{id}/album_list). */
public class MediaPhotosClickListener implements View.OnClickListener {
  public final MediaSectionView view;
  public final GSTModelShape1S0000000 page;

  public MediaPhotosClickListener(MediaSectionView view, GSTModelShape1S0000000 page) {
    this.view = view;
    this.page = page;
  }

  @Override
  public void onClick(View clicked) {
    PageUriLauncher.open(view.getContext(), StringFormatUtil.formatStrLocaleSafe("fb://page/%s/album_list", page.resolveFieldName(302)));
  }
}
