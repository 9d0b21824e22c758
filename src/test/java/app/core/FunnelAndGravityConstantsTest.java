/*
 * The first test drives the living-room and creation loggers in one sequence against a single
 * injector, then inspects the FunnelLogger from binding 8990. It looks up each running funnel by
 * identity and compares its action names in recorded order. The second test builds a trivia Game
 * tree with a RELEASE_RESULTS event and renders it through GemController into a LithoView set as
 * the activity's content. It then flushes the main looper and checks the horizontal gravity of two
 * LinearLayouts in the result.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Constants that nothing set: the funnels a job logs into and the alignment a screen is laid out with. */
@RunWith(RobolectricTestRunner.class)
public class FunnelAndGravityConstantsTest {

    /**
     * Matches funnels by reference with ==, not equals, so the Funnels constant passed in must be
     * the same object the loggers used. It returns that run's action names in recorded order. A
     * funnel that was never started, or is no longer among the active ones, throws AssertionError
     * instead of returning an empty list.
     */
    private static List<String> actions(FunnelLogger funnels, Object funnel) {
        for (FunnelLogger.Funnel run : funnels.activeFunnels.values()) {
            if (run.funnel == funnel) {
                List<String> names = new ArrayList<>();
                for (FunnelLogger.Action action : run.actions) {
                    names.add(action.name);
                }
                return names;
            }
        }
        throw new AssertionError("funnel not running: " + funnel);
    }

    @Test
    public void openingTheCreationDialogLeavesTheLivingRoomFunnelRunning() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        // The order matters: entry opens the living-room funnel, the dialog opens the creation
        // funnel, and the content-queue call comes last, so the assertions expect it as the second
        // action in both.
        LivingRoomLogger.getInstance(injector).logLivingRoomEntry("room-1", "feed", false);
        CreationLogger.getInstance(injector).logOpenCreationDialog("entry", "cfg", "queue");
        LivingRoomLogger.getInstance(injector).logOpenContentQueue(null, 0, "feed", "live", false);

        FunnelLogger funnels = (FunnelLogger) ServiceLocator.get(8990, injector);
        assertEquals(Arrays.asList("click_to_open", "open_content_queue"), actions(funnels, Funnels.LIVING_ROOM));
        assertEquals(Arrays.asList("open_creation_dialog", "open_content_queue"), actions(funnels, Funnels.CREATION));
        // Besides both funnels still running, no run in finishedFunnels may carry the cancelled
        // flag.
        assertFalse(funnels.finishedFunnels.stream().anyMatch(run -> run.cancelled));
    }

    private static GSMBuilderShape0S0000000 tree(String type) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(type, GSMBuilderShape0S0000000.class, 1);
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * TextView whose text equals shown. For a view that is not a ViewGroup the loop condition
     * fails at once. A null result means no match, and the caller's getParent would then throw
     * NullPointerException.
     */
    private static TextView text(View view, String shown) {
        if (view instanceof TextView && shown.equals(String.valueOf(((TextView) view).getText()))) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = text(((ViewGroup) view).getChildAt(i), shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void triviaResultsAndTheViewersCardAreCentred() {
        // The injector is built only for its side effects, since the object is not kept; the
        // controller is reached through the activity's locator instead.
        new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GemController controller = (GemController) ServiceLocator.get(24976, ServiceLocator.get(activity));
        // The controller renders into whatever lithoView holds, so the view is set and attached to
        // the activity before renderGame runs.
        controller.lithoView = new LithoView(activity);
        activity.setContentView(controller.lithoView);
        controller.videoId = "v1";
        GSMBuilderShape0S0000000 question = tree("Question");
        question.A0P("q1", 302);
        question.setModel(tree("QuestionData").getResult(GSTModelShape1S0000000.class, 1), 1690);
        GSMBuilderShape0S0000000 game = tree("Game");
        game.A0P("g1", 302);
        game.setField("publisher_event", "RELEASE_RESULTS");
        game.setModel(question.getResult(GSTModelShape1S0000000.class, 1), 883);

        GemController.renderGame(controller, game.getResult(GSTModelShape1S0000000.class, 1), 0);
        // Runs the work queued on the main looper so the rendered views exist before they are
        // read.
        ShadowLooper.idleMainLooper();

        LinearLayout results = (LinearLayout) controller.lithoView.getChildAt(0);
        // The viewer card is taken to be the parent of the TextView showing the result text.
        LinearLayout viewerCard = (LinearLayout) text(controller.lithoView, "Gem results result text").getParent();
        // Masking keeps only the horizontal bits, so CENTER (0x11) also passes: 0x11 & 0x07 gives
        // 0x01, which is CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, results.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.CENTER_HORIZONTAL, viewerCard.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
}
