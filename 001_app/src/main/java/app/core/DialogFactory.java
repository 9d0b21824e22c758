package app.core;

import android.app.Dialog;

/**
 * Supplies the Dialog a caller is about to show.
 */
public interface DialogFactory {
   Dialog createDialog();
}
