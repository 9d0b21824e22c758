/*
 * Builds page insight models by hand from trees whose fields sit at fixed indexes or under
 * field-name hashes. It then lays out two card components and inspects the component trees they
 * return, without mounting them. The likes card must show the summary text, two avatar columns and
 * a button row that shares its model. The insights body must format the count with grouping and
 * the change as a whole percent, and show the label and description.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0;
import com.facebook.graphservice.tree.TreeJNI;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageCardComponentsTest {

    /**
     * A text node keeps its string under the hash of "text", which is the key the model reads it
     * by.
     */
    private static TreeJNI text(String value) {
        Map<Integer, Object> byHash = new HashMap<>();
        byHash.put("text".hashCode(), value);
        return new TreeJNI("TextWithEntities", byHash, new HashMap<>(), Collections.emptySet(), Collections.emptySet());
    }

    /**
     * Index 0 holds the button text, 1 the summary and 4 seven picture URLs, as the assertions
     * pair them. The tree is then viewed through the model class.
     */
    private static GQLTypeModelWTreeShape6S0100000_I0 card() {
        Map<Integer, Object> byIndex = new HashMap<>();
        byIndex.put(0, text("See insights"));
        byIndex.put(1, text("12 people liked your page this week"));
        byIndex.put(4, Arrays.asList("https://example.org/1.png", "https://example.org/2.png", "https://example.org/3.png",
                "https://example.org/4.png", "https://example.org/5.png", "https://example.org/6.png", "https://example.org/7.png"));
        TreeJNI tree = new TreeJNI("PageInsightsCard", new HashMap<>(), byIndex, Collections.emptySet(), Collections.emptySet());
        return TreeJNI.view(tree, GQLTypeModelWTreeShape6S0100000_I0.class, 0);
    }

    @Test
    public void cardShowsSummaryTwoColumnsOfFiveAvatarsAndItsButton() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentContext c = new ComponentContext2(context);
        LikeAndFollowersCardComponent card = new LikeAndFollowersCardComponent(context);
        card.pageModel = card();

        Row cardRow = (Row) card.createLayout(c);
        // Three children, in order: summary text, avatar grid, button row.
        assertEquals(3, cardRow.children.size());
        assertEquals("12 people liked your page this week", ((TextComponentBuilder) cardRow.children.get(0)).text.toString());

        // Seven pictures: five in the first column, two and three empty slots in the second.
        Row avatars = (Row) cardRow.children.get(1);
        assertEquals(2, avatars.children.size());
        assertEquals(5, ((Column) avatars.children.get(0)).children.size());
        assertEquals(5, ((Column) avatars.children.get(1)).children.size());

        AvatarRowComponent buttonRow = (AvatarRowComponent) cardRow.children.get(2);
        // This compares identity, not equality, so the button row must be handed the card's own
        // model.
        assertTrue(buttonRow.pageModel == card.pageModel);
        Row button = (Row) buttonRow.createLayout(c);
        assertEquals("See insights", ((ButtonComponent) button.children.get(0)).subtitle);
    }

    @Test
    public void insightsBodyShowsCountChangeLabelAndDescription() {
        Context context = RuntimeEnvironment.getApplication();
        ComponentContext c = new ComponentContext2(context);
        Map<Integer, Object> byIndex = new HashMap<>();
        // Index 7 holds the count, 0 the change, 5 the label and 1 the description, as the
        // assertions read them.
        byIndex.put(7, 1234567);
        byIndex.put(0, -5.7d);
        byIndex.put(5, text("Post reach"));
        byIndex.put(1, text("People who saw your posts"));
        InsightsBodyComponent body = new InsightsBodyComponent(context);
        body.pageModel = TreeJNI.view(new TreeJNI("PageInsightsCard", new HashMap<>(), byIndex, Collections.emptySet(), Collections.emptySet()),
                GQLTypeModelWTreeShape6S0100000_I0.class, 0);

        Row row = (Row) body.createLayout(c);
        Column count = (Column) row.children.get(0);
        // The expected value assumes a locale that groups thousands with commas, so 1234567 is
        // shown as 1,234,567.
        assertEquals("1,234,567", ((TextComponentBuilder) count.children.get(0)).text.toString());
        // The change is cut to an int before it is shown.
        assertEquals("-5%", ((TextComponentBuilder) count.children.get(2)).text.toString());
        // The label and the description each sit as the first child of their own row; those rows
        // are the body row's second and third children.
        assertEquals("Post reach", ((TextComponentBuilder) ((Row) row.children.get(1)).children.get(0)).text.toString());
        TextComponentBuilder description = (TextComponentBuilder) ((Row) row.children.get(2)).children.get(0);
        assertEquals("People who saw your posts", description.text.toString());
        assertEquals(5, description.maxLines);
    }
}
