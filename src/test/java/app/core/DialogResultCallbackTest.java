/*
 * Takes a login dialog controller and a header host from the activity's injector and passes them
 * to the fetch callback. It shows the controller's bottom sheet with listeners that set and clear
 * the controller's showing flag. It then checks that both a success and a failure dismiss the
 * sheet.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.graphql.executor.GraphQLResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The login sheet's fetch callback: an answer without feedback, or a failure, closes the sheet it holds. */
@RunWith(RobolectricTestRunner.class)
public class DialogResultCallbackTest {

    @Test
    public void anAnswerWithoutFeedbackOrAFailureClosesTheSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceLocator injector = ServiceLocator.get(activity);
        DialogHolder holder = new DialogHolder();
        holder.controller = (LoginDialogController) ServiceLocator.get(42213, injector);
        LoginHeaderHost host = (LoginHeaderHost) ServiceLocator.get(42212, injector);
        DialogResultCallback callback = new DialogResultCallback(host, holder);

        // The dialog and its listeners are attached before show, so the show listener can mark the
        // controller as showing.
        holder.controller.dialog = new ArtifactBottomSheetDialog(activity);
        holder.controller.dialog.setOnShowListener(new DialogShowListener(holder.controller));
        holder.controller.dialog.setOnDismissListener(new DialogDismissListener(holder.controller));
        holder.controller.dialog.show();
        // The show listener runs through the main looper, so the looper is idled before the flag
        // is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(holder.controller.showing);
        // The result carries null data and null feedback, which counts as an answer without
        // feedback.
        callback.onSuccess(new GraphQLResult(null, null, 0L));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(holder.controller.dialog.isShowing());
        assertFalse(holder.controller.showing);

        holder.controller.dialog.show();
        // No idling here, because only isShowing is checked and not the flag set by the listener.
        callback.onFailure(new RuntimeException("offline"));
        assertFalse(holder.controller.dialog.isShowing());
    }
}
