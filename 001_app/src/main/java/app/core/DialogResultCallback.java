/*
 * Turns the result of a GraphQL request into a bottom sheet that shows a poll result set,
 * replacing the controller's current dialog. On success it reads a nested model through A6D and
 * then AMm. When every step is present and a dialog holder exists, it builds a Litho tree into a
 * new DialogContentView, dismisses the old dialog and shows the sheet. A missing step, like any
 * failure, only dismisses the current dialog, and only when a holder exists.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape6_0S0400000;
import com.facebook.litho.ComponentTree;

public final class DialogResultCallback implements ResultCallback3 {

    public final LoginHeaderHost owner;
    public final DialogHolder dialogHolder;

    public DialogResultCallback(final LoginHeaderHost owner, final DialogHolder dialogHolder) {
        this.owner = owner;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onSuccess(final Object result) {
        final GraphQLResult graphQLResult = (GraphQLResult) result;


        // A null result or a null A03 skips the bottom sheet and falls through to the plain
        // dismissal after this block.
        if (graphQLResult != null && graphQLResult.A03 != null) {
            final GSTModelShape1S0000000 eventFeedback =
                    ((GSTModelShape1S0000000) graphQLResult.A03).A6D(-1138949035,
                            GSTModelShape1S0000000.class, 466671406);

            // The sheet is built only when the nested model, its AMm(26) entry and the holder are
            // all non-null; otherwise control drops to the dismissal below.
            if (eventFeedback != null && eventFeedback.AMm(26) != null
                    && dialogHolder != null) {
                DialogHolder dialogHolder = this.dialogHolder;
                LoginDialogController loginDialogController = dialogHolder.controller;
                Context context = loginDialogController.context;

                final DialogContentView contentView = new DialogContentView(context);

                final PollResultSet pollResultSet = eventFeedback.AMm(26).AMy(17);
                ComponentContext2 componentContext = contentView.lithoView.A0H;

                final ComponentBuilderCBuilderShape6_0S0400000 loadingComponentBuilder = LoadingComponent.create(componentContext);
                
                final ComponentBuilderCBuilderShape0_0S0400000 badgeBuilder = BadgeComponent.create(componentContext);

                badgeBuilder.A2n(pollResultSet);

                // The badge is built first and set as child 0 of the loading component, and that
                // loading component becomes the root of the tree.
                loadingComponentBuilder.A1t(badgeBuilder.A22(), 0);

                ComponentTreeBuilder treeBuilder = ComponentTree.A03(componentContext,
                        loadingComponentBuilder.A1l());
                // Incremental mount is turned off before the tree is built and set on the
                // LithoView.
                treeBuilder.incrementalMount = false;
                contentView.lithoView.A0m(treeBuilder.build());


                // The old dialog is dismissed before the new sheet is created, so the controller's
                // previous dialog is told to close before its dialog field is replaced.
                LoginDialogController.dismissDialog(loginDialogController);

                final ArtifactBottomSheetDialog artifactBottomSheetDialog =
                        new ArtifactBottomSheetDialog(context);
                artifactBottomSheetDialog.setContentView(contentView);
                artifactBottomSheetDialog.setMode(BottomSheetMode.DEFAULT);

                artifactBottomSheetDialog.setOnShowListener(new DialogShowListener(
                        loginDialogController
                ));
                artifactBottomSheetDialog.setOnDismissListener(new DialogDismissListener(
                        loginDialogController
                ));

                // The controller keeps the new sheet in its dialog field. The show and dismiss
                // listeners were given this same controller.
                loginDialogController.dialog = artifactBottomSheetDialog;

                artifactBottomSheetDialog.show();
                return;
            }
        }

        if (dialogHolder != null) {
            LoginDialogController.dismissDialog(dialogHolder.controller);
        }
    }

    @Override
    public void onFailure(final Throwable th) {
        if (dialogHolder != null) {
            LoginDialogController.dismissDialog(dialogHolder.controller);
        }
    }
}
