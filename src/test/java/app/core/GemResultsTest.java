/*
 * showResults builds a fresh injector and activity, gets the GemController for that activity and
 * wires a LithoView into it. It then assembles a Game tree with one question, a player of the
 * given status with 7 correct answers, a count of 12, a RELEASE_RESULTS event and one winner named
 * Ada. After rendering the game and draining the main looper, it collects every TextView's text
 * depth-first. The first test checks an eliminated viewer's score line and the component class the
 * controller chose. The second checks that an in-game viewer gets the claim texts without the
 * score line and that the vibrator starts with ProgressVibrationPatterns.pattern.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.LithoView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Live trivia: a results payload makes the game controller (binding 24976) show the
 * results list, whose viewer card shows the viewer's confirmed score out of the game's questions
 * and whose winners card names the winners.
 */
@RunWith(RobolectricTestRunner.class)
public class GemResultsTest {

    private static GSMBuilderShape0S0000000 tree(String type) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(type, GSMBuilderShape0S0000000.class, 1);
    }

    /**
     * Collects texts depth-first in child order. A TextView's own children are not visited, and
     * views that are neither TextView nor ViewGroup add nothing.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(String.valueOf(((TextView) view).getText()));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Kept as a field so a test can inspect componentSource after showResults returns.
     */
    private GemController controller;

    /** Shows a results payload for a viewer of the given status with 7 of 12 right; gives the texts shown. */
    private List<String> showResults(String playerStatus) {
        Application app = RuntimeEnvironment.getApplication();
        // Built only for its side effects; the controller comes from the activity's locator below.
        new ApplicationInjector(app, Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller = (GemController) ServiceLocator.get(24976, ServiceLocator.get(activity));
        // What the player plugin hands the controller when it loads: the cards' view and the video.
        controller.lithoView = new LithoView(activity);
        activity.setContentView(controller.lithoView);
        controller.videoId = "v1";

        GSMBuilderShape0S0000000 question = tree("Question");
        question.A0P("q1", 302);
        question.setModel(tree("QuestionData").getResult(GSTModelShape1S0000000.class, 1), 1690);
        GSMBuilderShape0S0000000 correct = tree("CorrectAnswers");
        correct.setInt(7, 33);
        GSMBuilderShape0S0000000 player = tree("Player");
        player.setField("player_status", playerStatus);
        player.setField("correct_answers", correct.getResult(GSTModelShape1S0000000.class, 1));
        GSMBuilderShape0S0000000 game = tree("Game");
        game.A0P("g1", 302);
        // With 7 set on the correct-answers node and 12 here, the eliminated viewer's score line
        // reads "Gem results score text 7 12".
        game.setInt(12, 187);
        game.setField("publisher_event", "RELEASE_RESULTS");
        game.setModel(question.getResult(GSTModelShape1S0000000.class, 1), 883);
        game.setModel(player.getResult(GSTModelShape1S0000000.class, 1), 2272);
        GSMBuilderShape0S0000000 winner = tree("Winner");
        winner.A0P("Ada", 405);
        GSMBuilderShape0S0000000 winners = tree("Winners");
        winners.setModelList(com.google.common.collect.ImmutableList.of(winner.getResult(GSTModelShape1S0000000.class, 1)), 457);
        game.setField("winners", winners.getResult(GSTModelShape1S0000000.class, 1));

        GemController.renderGame(controller, game.getResult(GSTModelShape1S0000000.class, 1), 0);
        // Drains queued main-looper work so the rendered views exist before their texts are
        // collected.
        ShadowLooper.idleMainLooper();
        List<String> shown = new ArrayList<>();
        texts(controller.lithoView, shown);
        return shown;
    }

    @Test
    public void aResultsPayloadShowsTheViewerCardWithItsScore() {
        List<String> shown = showResults("ELIMINATED");

        assertTrue(shown.toString(), shown.contains("Gem results result text"));
        assertTrue(shown.toString(), shown.contains("Gem results score text 7 12"));
        assertTrue(shown.toString(), shown.contains("Gem results"));
        assertTrue(shown.toString(), shown.contains("Ada"));
        // Checks that the rendered component is GemResultsComponent, not merely that the expected
        // texts appear.
        assertEquals(GemResultsComponent.class, controller.componentSource.getComponent().getClass());
    }

    @Test
    public void aViewerStillInTheGameGetsTheWinnerCardAndTheVibration() {
        List<String> shown = showResults("IN_GAME");

        assertTrue(shown.toString(), shown.contains("Gem results claim prize text"));
        assertTrue(shown.toString(), shown.contains("Gem results claim button text"));
        // For an in-game viewer the claim texts take the place of the score line.
        assertTrue(shown.toString(), !shown.contains("Gem results score text 7 12"));
        android.os.Vibrator vibrator = (android.os.Vibrator) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.VIBRATOR_SERVICE);
        assertTrue(org.robolectric.Shadows.shadowOf(vibrator).isVibrating());
        // Arrays.equals compares the pattern element by element, so the recorded pattern must
        // match in content, not by reference.
        assertTrue(java.util.Arrays.equals(ProgressVibrationPatterns.pattern, org.robolectric.Shadows.shadowOf(vibrator).getPattern()));
    }
}
