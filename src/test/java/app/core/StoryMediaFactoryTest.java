/*
 * Checks that a null model still yields a non-null media of type Video, whether the boolean flag
 * is true or false, and that the story case leaves the string at index 13 empty.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.graphql.model.GraphQLMedia;

import org.junit.Test;

public class StoryMediaFactoryTest {

    @Test
    public void storyWithoutMediaFallsBackToAnEmptyVideo() {
        GraphQLMedia fromStory = StoryMediaFactory.mediaFromModel(null, true);
        GraphQLMedia fromAttachment = StoryMediaFactory.mediaFromModel(null, false);
        assertNotNull(fromStory);
        assertNotNull(fromAttachment);
        assertEquals("Video", fromStory.getTypeName());
        assertEquals("Video", fromAttachment.getTypeName());
        assertEquals("", fromStory.getStringByIndex(13));
    }
}
