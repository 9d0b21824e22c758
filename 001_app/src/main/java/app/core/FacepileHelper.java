/*
 * Builds and shows a tooltip that sums up viewers and reactions for a story attachment's media,
 * and supplies a click listener for that attachment. hasMultipleViewers gates both paths:
 * createClickListener returns a listener only when it holds, and buildTooltip requires a viewer
 * count above one, so callers of showTooltip must check first.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.google.common.base.Preconditions;

public final class FacepileHelper {
    /**
     * Returns null when the attachment has one viewer or fewer, so callers must handle a missing
     * listener.
     */
    public static View.OnClickListener createClickListener(GraphQLStoryAttachment attachment) {
        if (hasMultipleViewers(attachment)) {
            return new FacepileClickListener(attachment);
        }
        return null;
    }

    public static TooltipBuilder buildTooltip(Context context, int viewerCount, int likeCount, int reactionCount) {
        // Throws IllegalArgumentException for a count of one or less, which keeps othersCount at
        // one or more.
        Preconditions.checkArgument(viewerCount > 1);
        TooltipBuilder tooltip = new TooltipBuilder(context, 1);
        tooltip.setPosition(TooltipPosition.ABOVE);
        tooltip.setTitle(context.getResources().getQuantityString(2131755055, viewerCount, Integer.valueOf(viewerCount)));
        int othersCount = viewerCount - 1;
        String reactionsLine = StringUtil.concat(context.getResources().getQuantityString(2131755051, likeCount, Integer.valueOf(likeCount)), "\n");
        // typedCount chooses the second line. With viewerCount 3, likeCount 2 and reactionCount 5,
        // typedCount is 3 and othersCount is 2, so the plural string that takes both numbers is
        // used. A typedCount of 1 or 0 chooses one of the other two strings.
        int typedCount = reactionCount - likeCount;
        String typedLine;
        if (typedCount != 0) {
            if (typedCount != 1) {
                typedLine = context.getResources().getQuantityString(2131755052, othersCount, Integer.valueOf(typedCount), Integer.valueOf(othersCount));
            } else {
                typedLine = context.getResources().getQuantityString(2131755054, othersCount, Integer.valueOf(othersCount));
            }
        } else {
            typedLine = context.getResources().getQuantityString(2131755053, othersCount);
        }
        tooltip.setBody(new StringBuilder().append(reactionsLine).append(typedLine).toString());
        return tooltip;
    }

    public static void showTooltip(GraphQLStoryAttachment attachment, View parent) {
        GraphQLMedia media;
        // Does nothing for a null attachment or null media, and does not check the viewer count
        // itself.
        if (!(attachment == null || (media = attachment.A4F()) == null)) {
            buildTooltip(parent.getContext(), media.A4P(), media.A41(-1823858365, 91), media.A4N()).show(parent);
        }
    }

    public static boolean hasMultipleViewers(GraphQLStoryAttachment storyAttachment) {
        GraphQLMedia media;
        if (storyAttachment == null || (media = storyAttachment.A4F()) == null || media.A4P() <= 1) {
            return false;
        }
        return true;
    }
}
