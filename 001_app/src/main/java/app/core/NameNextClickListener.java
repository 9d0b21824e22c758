package app.core;

import android.view.View;

/** Next on the name step: saves the typed name into the draft, which moves on when the server accepts it. */
public final class NameNextClickListener implements View.OnClickListener {
  public final app.core.PageNameFragment fragment;

  public NameNextClickListener(app.core.PageNameFragment a0) {
    this.fragment = a0;
  }

  @Override
  public void onClick(View view) {
    PageNameFragment.saveNameDraft(fragment);
  }
}
