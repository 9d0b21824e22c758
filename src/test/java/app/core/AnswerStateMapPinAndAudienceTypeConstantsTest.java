/*
 * Covers three jobs that depend on constants. The first is the game controller's answer state for
 * a released answer. The second is the map pin the icon factory draws for an event category spec.
 * The third is the audience type lists that decide whether a composer capability object gets
 * built. Model trees are assembled with the tree builder factory and numbered field keys, then
 * handed to the controller, the icon factory or a capability registry over the application
 * injector.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.ipc.composer.config.ComposerConfiguration;
import com.facebook.litho.LithoView;
import com.google.common.collect.ImmutableList;
import com.syrevo.katana4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Constants that were never set (AnswerState, EventCategory, ButtonSize2, AudienceFilter.DEFAULT_TYPES,
 * AudienceTypeList.SUPPORTED_TYPES): the jobs that compare, switch on or unbox them.
 */
@RunWith(RobolectricTestRunner.class)
public class AnswerStateMapPinAndAudienceTypeConstantsTest {

    /**
     * Returns a fresh builder for the named type, cast to the shape builder that the helpers below
     * fill in.
     */
    private static GSMBuilderShape0S0000000 tree(String type) {
        return (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(type, GSMBuilderShape0S0000000.class, 1);
    }

    /**
     * Builds one answer option whose two boolean fields hold, in this order, whether it was
     * selected and whether it is correct.
     */
    private static GSTModelShape1S0000000 option(boolean selected, boolean correct) {
        GSMBuilderShape0S0000000 option = tree("Option");
        option.setBoolean(selected, 146);
        option.setBoolean(correct, 177);
        return option.getResult(GSTModelShape1S0000000.class, 1);
    }

    /** The answer state the game controller (binding 24976) hands the question card for an answer release. */
    private static int answerState(GemController controller, GSTModelShape1S0000000... options) {
        // The tree nests the options in question data, the data in question "q1", and the question
        // in game "g1". Each level is finished with getResult before it is set on its parent.
        GSMBuilderShape0S0000000 data = tree("QuestionData");
        data.setModelList(ImmutableList.copyOf(options), 455);
        GSMBuilderShape0S0000000 question = tree("Question");
        question.A0P("q1", 302);
        question.setModel(data.getResult(GSTModelShape1S0000000.class, 1), 1690);
        GSMBuilderShape0S0000000 game = tree("Game");
        game.A0P("g1", 302);
        // The RELEASE_ANSWER publisher event is what makes renderGame produce a question card with
        // an answer state.
        game.setField("publisher_event", "RELEASE_ANSWER");
        game.setModel(question.getResult(GSTModelShape1S0000000.class, 1), 883);
        GemController.renderGame(controller, game.getResult(GSTModelShape1S0000000.class, 1), 0);
        // The state is read from the component source the render leaves on the controller, which
        // must be a QuestionComponentSource.
        return ((QuestionComponentSource) controller.componentSource).answerState;
    }

    @Test
    public void anAnswerReleaseTellsARightAnswerFromAWrongOne() {
        new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GemController controller = (GemController) ServiceLocator.get(24976, ServiceLocator.get(activity));
        controller.lithoView = new LithoView(activity);
        controller.videoId = "v1";

        // Selected and correct gives CORRECT. Selected but wrong, with the right option
        // unselected, gives INCORRECT. A single unselected correct option gives NOT_ANSWERED.
        int right = answerState(controller, option(true, true), option(false, false));
        int wrong = answerState(controller, option(true, false), option(false, true));
        int none = answerState(controller, option(false, true));

        // The (int) casts make each constant compare as a primitive with the returned state.
        assertEquals((int) AnswerState.CORRECT, right);
        assertEquals((int) AnswerState.INCORRECT, wrong);
        assertEquals((int) AnswerState.NOT_ANSWERED, none);
        // This fails if the two states are equal. Without it, CORRECT and INCORRECT sharing one
        // value could let both equalities above pass.
        assertNotEquals(right, wrong);
    }

    @Test
    public void aFullPinSpecOfAnEventCategoryGivesItsGrayPin() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        MapIconFactory factory = (MapIconFactory) ServiceLocator.get(58586, injector);

        // Category USER_EVENTS, banner LARGE (the pressed variant, glyph size 20), an icon name that resolves to none.
        Bitmap pin = factory.createIcon(new MapContext(), "x___USER_EVENTS___LARGE___x___x___x");

        // The expected size comes from the gray pressed drawable, so the pin must be drawn at
        // exactly that drawable's intrinsic width and height.
        Drawable gray = app.getResources().getDrawable(R.drawable4.gray_press, null);
        assertEquals(gray.getIntrinsicWidth(), pin.getWidth());
        assertEquals(gray.getIntrinsicHeight(), pin.getHeight());
    }

    /**
     * Builds a capability registry over a composer whose configuration reports the given audience
     * type as its target. The target data, derived data and mutation helper are null, and the
     * session host is a new ComposerHostWithSession on each call.
     */
    private static CapabilityRegistry registry(AudienceType target) {
        ModelBuilder builder = new ModelBuilder();
        builder.configuration = new ComposerConfiguration();
        builder.configuration.target = new ComposerTargetAccess() {
            @Override
            public com.facebook.ipc.composer.model.ComposerTargetData getTargetData() {
                return null;
            }

            @Override
            public AudienceType getTargetType() {
                return target;
            }
        };
        // The model is built once, outside the host, so every getModel call returns this same
        // object.
        ComposerModelImpl model = new ComposerModelImpl(builder);
        ComposerHost composer = new ComposerHost() {
            @Override
            public Object getSessionHost() {
                return new ComposerHostWithSession();
            }

            @Override
            public Object getModel() {
                return model;
            }

            @Override
            public Object getDerivedData() {
                return null;
            }

            @Override
            public Object getMutationHelper() {
                return null;
            }
        };
        // The same composer host object fills the second and fourth arguments, with an empty event
        // host between them.
        return new CapabilityRegistry(ServiceLocator.get(RuntimeEnvironment.getApplication()), composer, new EventHost() { }, composer);
    }

    @Test
    public void theDefaultAndTheListedTypesLetAPageComposerBuildTheCapabilityAndAUserComposerNot() {
        new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        // Id 9 takes DEFAULT_TYPES, id 51 AudienceTypeList.SUPPORTED_TYPES; a capability object is built once the filter accepts.
        for (int round = 0; round < 2; round++) {
            // The check runs on a new registry in each of two rounds, so acceptance that changed
            // after the first lookup of the type lists would fail in round 1.
            CapabilityRegistry page = registry(AudienceType.PAGE);
            // The returned booleans are ignored; what shows acceptance is whether the cache holds
            // a built object for the id.
            page.isCapabilityAvailable(9);
            page.isCapabilityAvailable(51);
            assertNotNull(page.capabilityCache.get(9));
            assertNotNull("round " + round, page.capabilityCache.get(51));
        }
        CapabilityRegistry user = registry(AudienceType.USER);
        user.isCapabilityAvailable(9);
        user.isCapabilityAvailable(51);
        // For a USER target, neither id passes its filter, so the cache holds null for both.
        assertNull(user.capabilityCache.get(9));
        assertNull(user.capabilityCache.get(51));
    }
}
