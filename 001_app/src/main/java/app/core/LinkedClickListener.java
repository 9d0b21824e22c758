package app.core;

import android.content.Intent;
import android.view.View;

/** Opens a linked-info row's link when its title (or the title's parent) is tapped. */
public class LinkedClickListener implements View.OnClickListener {
  public final LinkedInfoHolder holder;
  public final LinkedInfoRow row;

  public LinkedClickListener(LinkedInfoHolder holder, LinkedInfoRow row) {
    this.holder = holder;
    this.row = row;
  }

  @Override
  public void onClick(View view) {
    holder.adapter.secureContextHelper.startActivity(new Intent(Intent.ACTION_VIEW, row.linkUri), view.getContext());
  }
}
