/*
 * When the privacy sheet is dismissed, sends its current audience to StoriesPrivacyUpdater: the
 * audience mode as a name plus the selected and excluded audiences as id lists, with a callback
 * built from the sheet and the same three values.
 */
package app.core;

import android.content.DialogInterface;

import com.google.common.collect.ImmutableList;

public final class TrimmingDismissListener implements DialogInterface.OnDismissListener {
  public final StoriesPrivacyBottomSheet outer;
  public TrimmingDismissListener(StoriesPrivacyBottomSheet outer) {
    this.outer = outer;
  }

  @Override
  public final void onDismiss(DialogInterface dialogInterface) {
    StoriesPrivacyBottomSheet sheet = this.outer;
    // Settings are read at dismiss time, so the update reflects the last edits made in the sheet.
    ImmutableList oldPrivacyList = AudienceUtil.toIds(sheet.settings.selectedAudience);
    ImmutableList newPrivacyList = AudienceUtil.toIds(sheet.settings.excludedAudience);
    String oldPrivacyAudience = AudienceUtil.toAudienceName(sheet.settings.getAudienceMode());
    ((StoriesPrivacyUpdater) ServiceLocator.get(
            5,
            49239,
            sheet.injector))
        .update(
            oldPrivacyAudience,
            oldPrivacyList,
            newPrivacyList,
            null,
            null,
            new PrivacyUpdateCallback(sheet, oldPrivacyAudience, oldPrivacyList, newPrivacyList));
  }
}
