package app.core;

import android.view.View;

/**
 * Next on the name step: logs the tap, keeps the typed name in the stored draft, saves it to the
 * server draft and moves to the following step.
 */
public class NameNextClickListener implements View.OnClickListener {
  public final app.core.PageNameFragment fragment;
  public NameNextClickListener(app.core.PageNameFragment a0) { this.fragment = a0; }

  @Override
  public void onClick(View view) {
    PageNameFragment fragment = this.fragment;
    PageDraft draft = fragment.pageDraft;
    if (draft != null) {
      fragment.analyticsLogger.log(AnalyticsLogger.buildEvent("pages_creation_click", "page_name", draft.flowUuid, draft.entryPoint, "success", draft.draftId));
      ((PageCreationLogger) ServiceLocator.getService(1, 65867, fragment.injector)).logStep("tap_next", "page_name_step", draft.pageId, draft.draftId, draft.flowUuid);
    }
    PageNameFragment.saveNameDraft(fragment);
    if (draft != null) {
      PageDraftBuilder builder = new PageDraftBuilder(draft);
      builder.name = fragment.nameInput.getText().toString();
      fragment.pageDraft = new PageDraft(builder);
      fragment.draftStore.putDraft(fragment.draftUuid, fragment.pageDraft);
    }
    PageNameFragment.goToNextStep(fragment);
  }
}
