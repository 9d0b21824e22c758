package app.core;

import android.view.View;

/** The admin's button on the vote screen. The screen it opens is not part of the code, so a click does nothing here. */
public class AdminButtonClickListener implements View.OnClickListener {
  public final PagesFaqVisitorVoteFragment fragment;
  public AdminButtonClickListener(app.core.PagesFaqVisitorVoteFragment a0) { this.fragment = a0; }

  @Override
  public void onClick(View v) {
  }
}
