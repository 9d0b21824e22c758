package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.google.common.collect.ImmutableList;
import com.syrevo.katana4.start.StartApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.server.GraphQLServer;

/**
 * The membership questionnaire's submit (binding 34056): its outcome is shown on the main
 * thread; once the server takes the answers the hosting screen ends with the submitted flag.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupQuestionnaireSubmitterTest {

    @After
    public void clearServer() {
        GraphQLServer.get().clear();
    }

    @Test
    public void submittedAnswersEndTheScreenAndAFailedSubmitKeepsIt() throws Exception {
        Activity screen = StartApp.open(StartApp.startIntent(RuntimeEnvironment.getApplication(), null, "803", null));
        GroupQuestionnaireSubmitter submitter = (GroupQuestionnaireSubmitter) ServiceLocator.get(34056, ServiceLocator.get(screen));

        // Without the server's answer the submit fails: the screen tells so and stays.
        submitter.submitAnswers("q1", ImmutableList.of("Yes"));
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(2131889806), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        GraphQLServer.get().put("GQLCallInputCInputShape1S0000000:327", "{\"__typename\":\"Mutation\"}");
        submitter.submitAnswers("q1", ImmutableList.of("Yes"));
        ShadowLooper.idleMainLooper();
        assertEquals(screen.getString(2131889807), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(shadowOf(screen).getResultIntent().getBooleanExtra("treehenge_questionaire_submitted", false));
    }
}
