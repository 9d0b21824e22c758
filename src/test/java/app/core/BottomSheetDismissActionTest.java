/*
 * Tests the native-template action that dismisses a bottom sheet. Each request names a target
 * template id and nests an on-dismiss action whose type is registered on a fresh action context to
 * increment a counter. The target is found either in the context's template registry or, failing
 * that, on the view stack. Its dialog is taken from a weak reference kept in the template's state
 * under the context's state key, and the dialog is closed before the nested action runs. A second
 * dismissal of a closed sheet does not run the nested action again, and a target with no dialog
 * state throws.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Native-template actions: the bottom-sheet dismiss action closes the target's sheet, then runs its dismiss action once. */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetDismissActionTest {
    /**
     * The type id under which the counting action is registered is also the type of every
     * request's nested on-dismiss action, so the two must match.
     */
    private static final int ON_DISMISS_TYPE = 7;

    /**
     * JUnit makes a new instance for each test, so this count starts at 0 in every test.
     */
    private int dismissActionRuns;

    private ActionContext newContext() {
        ActionContext context = new ActionContext();
        context.environment = new TemplateEnvironment();
        context.registry = new ActionRegistry();
        // The factory returns a result whose handle increments the count, so the count shows how
        // many times the dismiss action ran.
        context.registry.register(ON_DISMISS_TYPE, new DialogFactory2() {
            @Override
            public ProviderResult create(RequestContext node, ActionContext actionContext) {
                return new ProviderResult(node, actionContext) {
                    @Override
                    public void handle(ActionContext ctx) {
                        dismissActionRuns++;
                    }
                };
            }
        });
        return context;
    }

    private static RequestContext dismissRequest(String targetId) {
        RequestContext onDismiss = new RequestContext();
        onDismiss.typeId = ON_DISMISS_TYPE;
        RequestContext request = new RequestContext();
        // Attribute 36 holds the target's template id, and attribute 38 holds the nested action to
        // run after dismissing.
        request.attributes.put(36, targetId);
        request.attributes.put(38, onDismiss);
        return request;
    }

    private static RequestContext sheetTemplate(ActionContext context, Dialog dialog) {
        RequestContext sheet = new RequestContext();
        // Attribute 33 is the template id that a request's target is matched against.
        sheet.attributes.put(33, "sheet");
        AttrValueHolder holder = new AttrValueHolder();
        // The dialog is held through a weak reference, stored as the template's state under the
        // context's state key.
        holder.set(new WeakReference<>(dialog));
        sheet.states.put(context.getStateKey(), holder);
        return sheet;
    }

    @Test
    public void dismissesTheRegisteredSheetAndRunsTheDismissActionOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        ActionContext context = newContext();
        RequestContext sheet = sheetTemplate(context, dialog);
        // Registering the sheet lets the action find it by id without the view stack.
        context.getTemplateRegistry().register(sheet);

        BottomSheetDismissFactory.instance.create(dismissRequest("sheet"), context).execute();
        assertFalse(dialog.isShowing());
        assertEquals(1, dismissActionRuns);

        // The sheet is already closed: nothing is dismissed and the dismiss action does not run again.
        BottomSheetDismissFactory.instance.create(dismissRequest("sheet"), context).execute();
        // Because the dialog is already closed, the second request changes nothing and the count
        // stays at 1.
        assertEquals(1, dismissActionRuns);
    }

    @Test
    public void findsTheSheetOnTopOfTheViewStackWhenItIsNotRegistered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.show();
        ActionContext context = newContext();
        RequestContext sheet = sheetTemplate(context, dialog);
        View shown = new View(activity);
        // The template is pushed on the view stack only, not registered, so the lookup must fall
        // back to the stack.
        TemplateViewFinder.pushViewEntry(shown, sheet);
        try {
            // The id "other" matches nothing, so the dialog stays open.
            BottomSheetDismissFactory.instance.create(dismissRequest("other"), context).execute();
            assertTrue(dialog.isShowing());

            BottomSheetDismissFactory.instance.create(dismissRequest("sheet"), context).execute();
            assertFalse(dialog.isShowing());
            assertEquals(1, dismissActionRuns);
        } finally {
            // Popping in finally keeps this entry off the view stack for later tests, even when an
            // assertion fails.
            TemplateViewFinder.popViewEntry();
        }
    }

    @Test
    public void aTargetWithoutDialogStateIsAnError() {
        ActionContext context = newContext();
        RequestContext notASheet = new RequestContext();
        notASheet.attributes.put(33, "sheet");
        context.getTemplateRegistry().register(notASheet);
        try {
            BottomSheetDismissFactory.instance.create(dismissRequest("sheet"), context).execute();
            fail();
        } catch (IllegalStateException e) {
            // The message includes the template's string form, "0{33=sheet}".
            assertTrue(e.getMessage(), e.getMessage().contains("No dialog associated with template 0{33=sheet}"));
        }
        // The error is raised before the nested action, so the count stays at 0.
        assertEquals(0, dismissActionRuns);
    }
}
