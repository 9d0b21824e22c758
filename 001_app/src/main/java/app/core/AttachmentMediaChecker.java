/*
 * Decides whether a story attachment carries a usable node and media pair. The result is true only
 * when the attachment is non-null, AttachmentHelper.lookup returns null for it, and both node and
 * media expose non-null nested values. defaultInsets is a shared constant kept beside this check.
 */
package app.core;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLNode;
import com.facebook.graphql.model.GraphQLStoryAttachment;

public final class AttachmentMediaChecker {

    public static final Insets defaultInsets = new Insets(0f, 0f, 0f,
            new Dimension(10f, 0f));


    public static boolean hasNodeAndMedia(FeedProps feedProps) {
        boolean calculateble = false;
        GraphQLStoryAttachment attachment = (GraphQLStoryAttachment) feedProps.value;
        if (attachment == null) {
            return false;
        }
        if (AttachmentHelper.lookup(attachment) == null) {
            calculateble = true;
        }
        if (calculateble) {
            GraphQLNode node = attachment.A4G();
            GraphQLMedia media = attachment.A4F();
            if (node == null || node.A9w() == null || media == null || media.A4h() == null) {
                return false;
            }
            return true;
        }
        return false;
    }
}
