/*
 * Robolectric tests that drive the composer's rich-text tray controller and its post-publish
 * controller directly, filling their fields by hand instead of inflating a layout. The first test
 * shows the tray through updateTrayVisibility, lets the main looper apply the change, and then
 * hides it with the show-tray click listener. Both tests then register a PostPublishCallback
 * wrapping the controller on the event bus taken from the locator, post a result, and idle the
 * looper before checking the outcome. A partial result for a publish-now post gives one toast, and
 * a failed result for a scheduled post gives an alert dialog.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.facebook.pages.app.composer.common.BizComposerPublishingOptionsEnum;
import com.facebook.pages.app.composer.system.BizComposerModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Pages-Manager composer: the style tray opens and its tap closes it; a partial publish on the composer's bus toasts, a failed one shows its error. */
@RunWith(RobolectricTestRunner.class)
public class BizComposerTrayAndPublishTest {

    @Test
    public void trayOpensAndClosesAndPartialPublishToasts() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceLocator injector = ServiceLocator.get(app);
        // The tray gets a bare ViewStub and null for its other three arguments, and the test then
        // sets its container and content view itself, so nothing is inflated.
        RichTextTrayController tray = new RichTextTrayController(injector, new ViewStub(app), null, null, null);
        FrameLayout container = new FrameLayout(app);
        // Starting from GONE means the VISIBLE check below can only pass if the update changed the
        // container.
        container.setVisibility(View.GONE);
        tray.trayContainer = container;
        tray.contentView = new View(app);
        tray.trayState = ActionKind.ZERO;
        // The call returns true, but the container only reads VISIBLE after the main looper is
        // idled, so the check comes after idleMainLooper.
        assertTrue(tray.updateTrayVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, container.getVisibility());
        // The listener is handed the container as its clicked view, and one click takes the tray
        // from visible back to GONE.
        new ShowTrayClickListener(tray).onClick(container);
        assertEquals(View.GONE, container.getVisibility());

        PostPublishController controller = new PostPublishController();
        // The controller reads its services through this scoped provider, which wraps the same
        // locator the bus is looked up from below.
        controller.injector = new ScopedProvider(2, injector);
        controller.session = new BizComposerSession();
        controller.session.composerState = new BizComposerModel(null);
        // The publishing option is set on the session's model before any result is posted; the
        // second test sets SCHEDULED instead.
        controller.session.composerState.publishingOption = BizComposerPublishingOptionsEnum.PUBLISH_NOW;
        PageComposerEventBus bus = (PageComposerEventBus) ServiceLocator.get(32809, injector);
        // The callback is registered before posting so that the controller hears the result.
        bus.register(new PostPublishCallback(controller));
        // ActionKind.TWO makes this the partial case: two items, with one placement error keyed by
        // the feed placement's string name.
        PostPublishResult partial = new PostPublishResult(ActionKind.TWO);
        partial.itemCount = 2;
        partial.placementErrors.put(PlacementType.FACEBOOK_NEWS_FEED.toString(), "feed error");
        bus.post(partial);
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(app.getString(2131887884), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedScheduledPublishShowsItsTitleAndMessage() {
        // The locator comes from a set-up activity here, while the first test takes it from the
        // application.
        ServiceLocator injector = ServiceLocator.get(Robolectric.buildActivity(Activity.class).setup().get());
        PostPublishController controller = new PostPublishController();
        controller.injector = new ScopedProvider(2, injector);
        controller.session = new BizComposerSession();
        controller.session.composerState = new BizComposerModel(null);
        controller.session.composerState.publishingOption = BizComposerPublishingOptionsEnum.SCHEDULED;
        PageComposerEventBus bus = (PageComposerEventBus) ServiceLocator.get(32809, injector);
        bus.register(new PostPublishCallback(controller));
        // ActionKind.THREE makes this the failed case, and its title and message should reach the
        // dialog unchanged.
        PostPublishResult failed = new PostPublishResult(ActionKind.THREE);
        failed.title = "Not scheduled";
        failed.message = "The time is in the past";
        bus.post(failed);
        ShadowLooper.idleMainLooper();
        // The dialog only exists once the looper has been idled after the post.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Not scheduled", Shadows.shadowOf(dialog).getTitle().toString());
        assertEquals("The time is in the past", Shadows.shadowOf(dialog).getMessage().toString());
    }
}
