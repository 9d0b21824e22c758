package app.core;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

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

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ArtifactBottomSheetDialog);
        assertTrue(dialog.isShowing());
    }
}
