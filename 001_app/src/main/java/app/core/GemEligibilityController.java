/*
 * Shows eligibility dialogs for a trivia show and holds the services its click listeners reach
 * through it: error reporter, TriviaGameLogger, UriLauncher and AlbumLauncher. showDialog builds a
 * non-cancelable dialog and posts its display to a LithoView, and currentDialog tracks the latest
 * one so each new dialog replaces the last.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.facebook.litho.LithoView;

public final class GemEligibilityController {
    public DialogHost currentDialog;
    public final ErrorReporter mobileConfig;
    public final TriviaGameLogger triviaLogger;
    public final UriLauncher questionUtils;
    public final AlbumLauncher interactiveLogger;

    public static void showDialog(GemEligibilityController gemEligibilityController, LithoView lithoView, Context context, String title, String message, int messageRes, int buttonTextRes, DialogInterface.OnClickListener onClickListener, String secondaryButtonText, DialogInterface.OnClickListener onClickListener2) {
        String errorMessage;
        if (lithoView == null) {
            errorMessage = "View is null!";
        } else {
            // A non-Activity context skips the finishing check. A finishing Activity gets a
            // warning and no dialog, so nothing is posted or tracked.
            if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(context);
                alertDialogBuilder.setCancelable(false);
                alertDialogBuilder.setPrimaryButton(buttonTextRes, onClickListener);
                if (!StringUtil2.isNullOrEmpty(title)) {
                    alertDialogBuilder.setTitle(title);
                }
                if (!StringUtil2.isNullOrEmpty(message)) {
                    alertDialogBuilder.setMessage(message);
                } else {
                    // An empty or null message falls back to the resource id, so callers passing
                    // no text must supply a valid messageRes.
                    alertDialogBuilder.setMessageResource(messageRes);
                }
                // Both the text and the listener are needed; if either is null the dialog has only
                // the primary button.
                if (!(secondaryButtonText == null || onClickListener2 == null)) {
                    alertDialogBuilder.setSecondaryButton(secondaryButtonText, onClickListener2);
                }
                DialogHost dialog = alertDialogBuilder.create();
                // currentDialog is swapped at once while dismissal waits for the post. Two quick
                // calls creating D1 then D2 post (null, D1) and (D1, D2), so D1 is shown and then
                // dismissed as D2 appears.
                DialogHost previousDialog = gemEligibilityController.currentDialog;
                lithoView.post(new GemEligibilityDismissRunnable(gemEligibilityController, previousDialog, dialog));
                gemEligibilityController.currentDialog = dialog;
                return;
            }
            errorMessage = "Activity is finishing!";
        }
        Logger.warn("GemEligibilityController", errorMessage);
    }

    public GemEligibilityController(InjectorContext injectorThatCanHandleApplicationScope) {
        this.mobileConfig = LoggerFactory.getErrorReporter(injectorThatCanHandleApplicationScope);
        this.triviaLogger = TriviaGameLogger.getInstance(injectorThatCanHandleApplicationScope);
        this.questionUtils = UriLauncher.getInstance(injectorThatCanHandleApplicationScope);
        this.interactiveLogger = AlbumLauncher.getInstance(injectorThatCanHandleApplicationScope);
    }
}
