package app.core;

import android.content.Intent;
import android.view.View;

/** Opens the maps screen (fb://maps) for the page, whose id rides along as page_id. */
public class MapClickListener implements View.OnClickListener {
  public final MapSectionView view;
  public final long pageId;

  public MapClickListener(MapSectionView view, long pageId) {
    this.view = view;
    this.pageId = pageId;
  }

  @Override
  public void onClick(View clicked) {
    Intent intent = PageUriLauncher.intentFor(view.getContext(), StringConstants5.getString(346));
    if (intent != null) {
      intent.putExtra("page_id", String.valueOf(pageId));
      IntentLauncher.launch(intent, view.getContext());
    }
  }
}
