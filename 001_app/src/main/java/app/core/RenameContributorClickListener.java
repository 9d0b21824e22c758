/*
 * Renames a contributor when the dialog button is clicked. The typed name is read from the text
 * field at that moment and sent, with the host's viewer context, in a group mutation built for the
 * member's id. An optimistic model holding the member id and the new name is attached, and the
 * mutation goes through the cache provider with its result ignored.
 */
package app.core;

import android.content.DialogInterface;
import android.widget.EditText;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Listener for handling clicks on renaming contributors
 */
public final class RenameContributorClickListener implements DialogInterface.OnClickListener {
  public final RenameDialogParams dialogParams;
  public final EditText nameInput;

  public RenameContributorClickListener(RenameDialogParams dialogParams, EditText nameInput) {
    this.dialogParams = dialogParams;
    this.nameInput = nameInput;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // The text is read on each click, so every edit made up to the click is included.
    RenameContributorClickListener
        .onClickRenameContributor(dialogParams,nameInput.getText().toString());
  }

  /**
   * Handles clicking of the rename button.
   */
  private static void onClickRenameContributor(
      RenameDialogParams dialogParams,
      String newDisplayName) {
    ScopedProvider injector = dialogParams.host.injector;
    ContributorMutationProvider contributorMutation =
            (ContributorMutationProvider) ServiceLocator.getInstance(1, 33707, injector);
    ViewerContext viewerContext =
            ((ViewerContextProvider) ServiceLocator.getInstance(0, 8424, injector)).getViewerContext();
    String memberId = dialogParams.member.ANL(302);
    // Assertions stops the rename when the member has no id.
    Assertions.checkNotNull(memberId);
    GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(499);
    // Unlike the remove flow, the id placed in this input field is the member's own id, not a
    // group id.
    input.A0H(memberId, 166);
    input.A0H(UuidGenerator.generate().toString(), 144);
    // The new name travels inside a nested input object that is attached to the main input.
    GQLCallInputCInputShape0S0000000 nameData = new GQLCallInputCInputShape0S0000000(445);
    nameData.A0G(newDisplayName, 214);
    input.A0D(nameData, 25);
    GroupMutationQuery mutationQuery = new GroupMutationQuery();
    mutationQuery.params.put("input", input);
    mutationQuery.isMutation = true;
    GraphQLRequest2 request = mutationQuery.build();
    request.viewerContext = viewerContext;
    GSMBuilderShape0S0000000 modelBuilder = GSTModelShape1S0000000.A1T(17);
    modelBuilder.A0P(memberId, 17);
    modelBuilder.A0P(newDisplayName, 29);
    // The optimistic model pairs the member id with the new name.
    request.setOptimisticModel(modelBuilder.A0A(26));
    // The result of the mutation is handed to ignoreResult instead of being observed.
    CacheProvider.ignoreResult(
            ((CacheProvider) ServiceLocator.getInstance(0, 9258, contributorMutation.contextProvider)).mutate(request));
  }

}
