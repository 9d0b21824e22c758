/*
 * Both tests check that the latest dialog Robolectric recorded is an ArtifactBottomSheetDialog and
 * that it is showing. The first opens the report dialog directly through the launcher bound at
 * 16387, with a config naming the reported id, surface and source. The second builds a Page model
 * holding "555" and dispatches the report action of a PlacePreviewMoreSheet, reaching the same
 * dialog through the sheet.
 */
package app.core;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.rapidreporting.model.DialogConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Report dialog: opening it for a reported object starts the flow on its loading sheet. */
@RunWith(RobolectricTestRunner.class)
public class RapidReportingDialogControllerTest {

    @Test
    public void showingTheReportDialogOpensTheMetadataLoadingSheet() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApplicationInjector injector = new ApplicationInjector(activity.getApplication(), Modules.tables());
        DialogConfig config = new DialogConfig();
        config.id = "1234";
        config.surface = "newsfeed";
        config.sourceId = "story";

        ((ReportDialogLauncher) ServiceLocator.get(16387, injector)).show(activity, config);

        // getLatestDialog returns the most recently created dialog, so the check passes only if
        // show opened a dialog of this type.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ArtifactBottomSheetDialog);
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aPlacesReportActionOpensTheReportDialogForItsPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GSMBuilderShape0S0000000 place = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Page", GSMBuilderShape0S0000000.class, 0);
        // Stores "555" under field 302 of the Page model before the model is built from the
        // builder.
        place.A0P("555", 302);
        PlacePreviewMoreSheet sheet = new PlacePreviewMoreSheet(activity);
        sheet.placeModel = place.getResult(GSTModelShape1S0000000.class, 0);
        // The component context is the one parameter the report action carries below.
        ComponentContext c = new ComponentContext(activity);

        // The sheet's report action (as its report row dispatches it).
        new ComponentAction(sheet, 1779255677, new Object[]{c}).dispatchEvent(null);

        // As in the first test, the dialog must be the bottom sheet and it must already be showing
        // when dispatch returns.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ArtifactBottomSheetDialog);
        assertTrue(dialog.isShowing());
    }
}
