/*
 * Gives the reply bar's click listener the dialog it belongs to.
 */
package app.core;

public final class ReplyDialogHolder {
   public final ReplyDialog dialog;

   public ReplyDialogHolder(ReplyDialog dialog) {
      this.dialog = dialog;
   }
}
