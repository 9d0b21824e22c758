package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

/**
 * The privacy sheet is not cancelable; a released back key dismisses it (which sends the update).
 */
public class KeyDismissListener implements DialogInterface.OnKeyListener {
  public final StoriesPrivacyBottomSheet sheet;

  public KeyDismissListener(StoriesPrivacyBottomSheet sheet) {
    this.sheet = sheet;
  }

  @Override
  public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
    if (keyCode != KeyEvent.KEYCODE_BACK) {
      return false;
    }
    if (event.getAction() == KeyEvent.ACTION_UP) {
      dialog.dismiss();
    }
    return true;
  }
}
