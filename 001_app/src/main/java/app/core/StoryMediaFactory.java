/*
 * Builds a GraphQLMedia for a story or an attachment by walking down nested tree models.
 * mediaFromModel picks the story path, which reads shape kind 3 from the extracted story model, or
 * the attachment path, which goes field 106, then nested model 297, then shape kind 2. When any
 * step on either path yields null, a fresh default "Video" media is returned. extractAttachment
 * turns feed props into the attachment model that the attachment path expects.
 */
package app.core;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.modelutil.GQLTypeModelBuilder;
import com.facebook.graphservice.modelutil.GSTMediaModel;
import com.facebook.graphservice.modelutil.GSTTreeModel;

public final class StoryMediaFactory {
    /**
     * Built anew on each call, so callers never share an instance.
     */
    public static GraphQLMedia createDefaultMedia() {
        GQLTypeModelBuilder builder = GraphQLMedia.newBuilder("Video");
        builder.setString("", 13);
        return builder.build();
    }

    public static GraphQLMedia mediaFromAttachment(Object model) {
        // A null input or any missing nested model drops through to the default media.
        if (model != null) {
            GSTTreeModel fullImage = GSTTreeModel.getFieldModel((BaseTreeModel) model, 106);
            if (fullImage != null) {
                GSTTreeModel ranges = fullImage.getNestedModel(297);
                if (ranges != null) {
                    GSTMediaModel highQuality = ranges.getShape3ByKind(2);
                    if (highQuality != null) {
                        return MediaConverter.convert(highQuality);
                    }
                }
            }
        }
        return createDefaultMedia();
    }

    public static GraphQLMedia mediaFromModel(Object storyOrAttachment, boolean isStory) {
        if (isStory) {
            if (storyOrAttachment != null) {
                GSTTreeModel model = StoryModelExtractor.extract(storyOrAttachment);
                GSTMediaModel media = null;
                if (model != null) {
                    media = model.getShape3ByKind(3);
                }
                if (media != null) {
                    return MediaConverter.convert(media);
                }
            }
            return createDefaultMedia();
        }
        // Any input that is not a story, including null, goes down the attachment path.
        return mediaFromAttachment(storyOrAttachment);
    }

    public static Object extractAttachment(FeedProps feedProps) {
        // A null result here becomes the default media once it is passed to mediaFromAttachment.
        if (feedProps == null) {
            return null;
        }
        return AttachmentUtils.getAttachmentModel((GraphQLStoryAttachment) feedProps.storyAttachment);
    }
}
