/*
 * Copies the shared item's link to the clipboard when the copy-link tile is clicked, shows a
 * toast, logs the share id, and then tells the tile's selection listener.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class CopyLinkClickListener implements View.OnClickListener {
  public final CopyLinkOptionView optionView;

  public CopyLinkClickListener(CopyLinkOptionView optionView) {
    super();
    this.optionView = optionView;
  }

  @Override
  public final void onClick(View view) {
    int logId = TraceLogger.start(-1595268160);
    ShareOptionModel model = optionView.item;
    FileChecks.checkNotNull(model);
    // Copying, the toast and logging run only when the item reports a link and its URL is
    // non-null; otherwise the click goes straight to the selection listener below.
    if (model.item.hasLink() && model.item.getLinkUrl() != null) {
      // With hideUrl set, the link builder gets an empty text; otherwise it gets the item's own
      // link text.
      String text = model.hideUrl ? "" : model.item.getLinkText();
      String link = ((ShareLinkBuilder) ServiceLocator.get(16, 51268, model.injector)).
          buildLink(model.item.getLinkUrl(), text);
      Context context = (Context) ServiceLocator.get(2, 8197, model.injector);
      ClipboardUtil.copyToClipboard(context, link);
      ((Toaster) ServiceLocator.get(17, 9521, model.injector)).show(new ToastMessage(2131891518));
      ActionLogger logger = (ActionLogger) ServiceLocator.get(6, 50457, model.injector);
      String value = model.item.getShareId();
      logger.log(StringConstants.get(703), value);
    }
    // This runs whether or not a link was copied, so the selection listener hears about every
    // click.
    OptionSelectionListener listener = optionView.listener;
    FileChecks.checkNotNull(listener);
    listener.onSelected();
    TraceLogger.end(-1065828663, logId);
  }
}
