/*
 * Builds each header or sheet component's layout against a Robolectric application context and
 * checks how many children its top Column has. For the profile list meta text it checks the text
 * instead. These counts pin down the stacking, so adding or removing a child makes the matching
 * test fail.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Headers and sheets stack their icons, texts and dividers in one column. */
@RunWith(RobolectricTestRunner.class)
public class HeaderComponentLayoutTest {

    /**
     * Each call makes a fresh ComponentContext2, so no layout state is shared between tests.
     */
    private static ComponentContext2 context() {
        return new ComponentContext2(RuntimeEnvironment.getApplication());
    }

    @Test
    public void latencyHeaderStacksTitleOverDivider() {
        Column column = (Column) new LatencySelectHeaderComponent().createLayout(context());
        assertEquals(2, column.children.size());
    }

    @Test
    public void skinToneTextStacksDescriptionUnderTitle() {
        Column column = (Column) new SkinToneSelectionTextComponent().createLayout(context());
        assertEquals(2, column.children.size());
    }

    @Test
    public void archivePrivacySheetStacksIconTitleAndParagraphs() {
        Column column = (Column) new StoriesArchivePrivacyBottomSheetComponent().createLayout(context());
        assertEquals(4, column.children.size());
    }

    @Test
    public void instagramDialogHeaderStacksIconTextsAndDivider() {
        StoryShareToInstagramFirstTimeExperienceDialogHeaderComponent header = new StoryShareToInstagramFirstTimeExperienceDialogHeaderComponent();
        header.userName = "Ada";
        Column column = (Column) header.createLayout(context());
        // Five children, the most of any layout here; userName is the only input set before the
        // layout is built.
        assertEquals(5, column.children.size());
    }

    @Test
    public void profileListMetaTextShowsItsText() {
        ProfileListMetaTextComponent meta = new ProfileListMetaTextComponent();
        meta.metaText = "3 mutual friends";
        // This component is built through onCreateLayout rather than createLayout. Its result is
        // the text builder itself, whose text holds metaText unchanged.
        TextComponentBuilder text = (TextComponentBuilder) meta.onCreateLayout((ComponentContext) context());
        assertEquals("3 mutual friends", text.text.toString());
    }
}
