/*
 * Builds the zero-rating controller with a padded view and a container set directly on its fields,
 * then checks that ZeroRatingPaddingListener.applyPadding turns a fractional banner height into
 * the top padding, keeps left and bottom padding, and clears paddingPending.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.syrevo.katana4.activity.FbMainTabActivityZeroRatingController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Zero-rating banner (S9): the banner's height becomes the main view's top padding, other sides kept. */
@RunWith(RobolectricTestRunner.class)
public class ZeroRatingPaddingListenerTest {

    @Test
    public void bannerHeightBecomesTheTopPadding() {
        Application app = RuntimeEnvironment.getApplication();
        FbMainTabActivityZeroRatingController controller = new FbMainTabActivityZeroRatingController(new ApplicationInjector(app, Modules.tables()), null);
        controller.paddingView = new View(app);
        controller.paddingView.setPadding(3, 0, 5, 7);
        controller.container = new FrameLayout(app);

        // 24.9 becomes a top padding of 24, so the height is truncated, not rounded; rounding
        // would give 25.
        new ZeroRatingPaddingListener(controller).applyPadding(24.9f);

        assertEquals(24, controller.paddingView.getPaddingTop());
        assertEquals(3, controller.paddingView.getPaddingLeft());
        assertEquals(7, controller.paddingView.getPaddingBottom());
        assertFalse(controller.paddingPending);
    }
}
