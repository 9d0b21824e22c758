/*
 * Resolves four reaction part definitions by their bindings from the activity's locator. Each part
 * is fed a node built from JSON that is served through the in-process GraphQL server and
 * reinterpreted as a model. Each test first checks that the part accepts the node. It then either
 * creates the view, binds props prepared for it and reads the shown texts, or, for the header,
 * checks the sub-parts it adds. Most tests also show that a node missing a needed field is
 * refused. Setup builds the application injector and an unstarted activity for each test, and
 * teardown clears the served answers.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import app.server.GraphQLServer;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.reaction.common.ReactionCardNode;
import com.facebook.reaction.common.ReactionUnitComponentNode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Page reaction units' part definitions, called through their bindings as the reaction feed calls them. */
@RunWith(RobolectricTestRunner.class)
public class PageReactionPartsTest {
    /**
     * setUp builds a new activity and locator before each test.
     */
    private Activity activity;
    private ServiceLocator injector;

    @Before
    public void setUp() {
        new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        activity = Robolectric.buildActivity(Activity.class).get();
        injector = ServiceLocator.get(activity);
    }

    @After
    public void tearDown() {
        GraphQLServer.get().clear();
    }

    /**
     * Stores the JSON under one fixed key and reads it straight back, so each call overwrites the
     * previous unit. reinterpret views the answer as the requested model class.
     */
    private static <T> T model(String json, Class<T> modelClass) throws Exception {
        GraphQLServer.get().put("unit", json);
        return GraphQLServer.get().answer("unit").reinterpret(modelClass, 0);
    }

    @Test
    public void ratingsAndReviewsRowShowsARatingBelowItsScale() throws Exception {
        ComponentPartDefinition part = (ComponentPartDefinition) ServiceLocator.get(25663, injector);
        ReactionUnitComponentNode rated = new ReactionUnitComponentNode(model("{\"title\":{\"text\":\"Rated 4.5\"},"
                + "\"subtitle\":{\"text\":\"12 reviews\"},\"average_rating\":4.5,\"scale\":5.0}", ReactionStoryTree.class), "u1", "page");
        // A rating of 4.5 on a scale of 5 is below a full score, so the row applies.
        assertTrue(part.isApplicable(rated));
        RatingsAndReviewsView view = (RatingsAndReviewsView) part.getViewFactory().create(new FrameLayout(activity));
        // buildProps gets no parent props and a fresh render context, and bind applies its result
        // to the created view.
        part.bind(rated, part.buildProps(null, rated, new RenderContext(activity)), null, view);
        assertEquals("Rated 4.5", view.titleView.getText().toString());
        assertEquals("12 reviews", view.subtitleView.getText().toString());
        // The bar reading is a float, so it is compared with a small tolerance.
        assertEquals(4.5f, view.ratingBar.getRating(), 0.01f);
        // A full score is not shown.
        assertTrue(!part.isApplicable(new ReactionUnitComponentNode(model("{\"title\":{\"text\":\"Rated 5\"},"
                + "\"subtitle\":{\"text\":\"1 review\"},\"average_rating\":5.0,\"scale\":5.0}", ReactionStoryTree.class), "u2", "page")));
    }

    @Test
    public void pivotHeaderAddsItsHeaderIconTextAndAction() throws Exception {
        ComponentPartDefinition header = (ComponentPartDefinition) ServiceLocator.get(25627, injector);
        ReactionCardNode card = new ReactionCardNode(model("{\"302\":\"card1\",\"729\":\"cta\",\"1704\":{"
                + "\"157\":{\"text\":\"See all\"},\"118\":{\"uri\":\"https://example.com/i.png\"},\"14\":{}}}", GSTModelShape1S0000000.class));
        assertTrue(header.canHandle(card));
        ComponentBuilder2 builder = new ComponentBuilder2();
        // bindPart adds the header's sub-parts to the builder in order. Three are expected, with
        // the text second and the image URL third.
        header.bindPart(builder, card, new RenderContext(activity));
        assertEquals(3, builder.subParts.size());
        assertEquals("See all", builder.subParts.get(1).props);
        // The text sub-part must target this view id.
        assertEquals(2131369212, builder.subParts.get(1).viewId);
        assertEquals("https://example.com/i.png", builder.subParts.get(2).props);
        // Without its action the card has no pivot header.
        assertTrue(!header.canHandle(new ReactionCardNode(model("{\"1704\":{\"157\":{\"text\":\"See all\"}}}", GSTModelShape1S0000000.class))));
    }

    @Test
    public void serviceItemShowsItsItemAndItsTapOpensTheItemsLink() throws Exception {
        ComponentPartDefinition part = (ComponentPartDefinition) ServiceLocator.get(25671, injector);
        ReactionUnitComponentNode service = new ReactionUnitComponentNode(model("{\"title\":{\"302\":\"Services\"},"
                + "\"item\":{\"405\":\"Haircut\",\"212\":\"30 min\",\"image\":{\"uri\":\"https://example.com/cut.png\"}},"
                + "\"click_target\":{\"url\":\"https://example.com/book\"}}", ReactionStoryAccessor.class), "u3", "page");
        // canRender is this part's acceptance check. The node carries a title, an item with a
        // name, a duration text and an image, and a click target.
        assertTrue(part.canRender(service));
        PagesServiceItem view = (PagesServiceItem) part.getViewFactory().create(new FrameLayout(activity));
        part.bind(service, part.prepareModel(null, service, new RenderContext(activity)), null, view);
        assertEquals("Haircut", view.titleView.getText().toString());
        assertEquals("30 min", view.subtitleView.getText().toString());
        assertEquals(View.VISIBLE, view.iconView.getVisibility());
        // A click must start an activity whose data is the click target's URL; the shadow activity
        // keeps the started intent for this check.
        view.performClick();
        assertEquals("https://example.com/book", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        // An item without its name is not shown.
        assertTrue(!part.canRender(new ReactionUnitComponentNode(model("{\"title\":{\"302\":\"Services\"},\"item\":{\"212\":\"30 min\"}}", ReactionStoryAccessor.class), "u4", "page")));
    }

    @Test
    public void promotionShowsItsTitleAndTheTextsUnderItsHashedFields() throws Exception {
        ComponentPartDefinition part = (ComponentPartDefinition) ServiceLocator.get(25668, injector);
        ReactionUnitComponentNode promotion = new ReactionUnitComponentNode(model("{\"primary\":{\"733\":\"https://example.com/p.png\"},"
                + "\"secondary\":{\"text\":\"Spring sale\"},\"#201257165\":{\"text\":\"Boosted post\"},\"#-688192734\":{\"text\":\"1,204\"},"
                + "\"#-518569377\":{\"text\":\"People reached\"}}", ReactionStoryAccessor.class), "u5", "page");
        // The texts sit under keys written as '#' followed by a number, and the part is expected
        // to read them there.
        assertTrue(part.canRender(promotion));
        PromotionBlockView view = (PromotionBlockView) part.getViewFactory().create(new FrameLayout(activity));
        part.bind(promotion, part.prepareModel(null, promotion, new RenderContext(activity)), null, view);
        // The title shown is the secondary text, because the primary entry holds only an image
        // URL.
        assertEquals("Spring sale", view.titleText.getText().toString());
        assertEquals("Boosted post", view.descriptionText.getText().toString());
        assertEquals("1,204", view.primaryValueText.getText().toString());
        assertEquals("People reached", view.primaryLabelText.getText().toString());
    }
}
