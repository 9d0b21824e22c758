package app.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.facebook.facecast.donation.display.LiveDonationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The live donation sheet: a tap on the donation footer opens the donations sheet of the video's donation controller (binding 50427), built once. */
@RunWith(RobolectricTestRunner.class)
public class LiveDonationSheetTest {

    @Test
    public void footerTapShowsTheDonationsSheetAndAgainReusesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DonationFooterView footer = new DonationFooterView(activity);
        DonationFooterView.initViews(footer);
        footer.donationController = (LiveDonationController) ServiceLocator.get(50427, ServiceLocator.get(RuntimeEnvironment.getApplication()));

        footer.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof ArtifactBottomSheetDialog && sheet.isShowing());

        sheet.dismiss();
        footer.performClick();
        assertSame(sheet, ShadowDialog.getLatestDialog());
        assertTrue(sheet.isShowing());
        // The donate button logs its step and stays on the screen.
        footer.donateButton.performClick();
    }
}
