/*
 * Shows poll-result badges for up to two conversation starters read from A9I(17) and A9I(18). It
 * returns null when both are absent, two badges ordered by vote count when both are present, and
 * one badge when only one is present.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;

public final class ConversationStartersComponent extends Component {

    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 model;

    public ConversationStartersComponent() {
        super("GemstoneConversationStartersComponent");
    }

    @Override
    public final Component buildLayout(ComponentContext2 c) {
        GSTModelShape1S0000000 startersModel = this.model;
        GSTModelShape0S0100000 first = startersModel.A9I(17);
        // With neither starter present, no component is built at all.
        if (first == null && startersModel.A9I(18) == null) {
            return null;
        }
        if (first != null) {
            GSTModelShape0S0100000 second = startersModel.A9I(18);
            if (second != null) {
                // Each starter's count comes from A6M(2), and the badge with the lower count is
                // added to the row first.
                int firstVoteCount = first.A6M(2);
                int secondVoteCount = second.A6M(2);
                int maxVoteCount = Math.max(firstVoteCount, secondVoteCount);
                int minVoteCount = Math.min(firstVoteCount, secondVoteCount);
                // On a tie the min bucket resolves to BUCKET_TYPE_1 and the max to BUCKET_TYPE_2. With
                // 4 and 4 votes, the first starter's badge is shown first, then the second's.
                Integer maxBucket = maxVoteCount == secondVoteCount ? BucketType.BUCKET_TYPE_2 : BucketType.BUCKET_TYPE_1;
                // For example, with 3 votes for the first starter and 7 for the second, max maps
                // to BUCKET_TYPE_2 and min to BUCKET_TYPE_1, so the first starter's badge comes
                // first; with 9 and 2, the second starter's badge comes first.
                Integer minBucket = minVoteCount == firstVoteCount ? BucketType.BUCKET_TYPE_1 : BucketType.BUCKET_TYPE_2;
                // Each bucket picks its poll results: BUCKET_TYPE_1 reads first.A6R(13), and
                // BUCKET_TYPE_2 reads second.A6R(14).
                PollResultSet maxPollResults = (maxBucket == BucketType.BUCKET_TYPE_1 ? first.A6R(13) : second.A6R(14)).A6W();
                PollResultSet minPollResults = (minBucket == BucketType.BUCKET_TYPE_1 ? first.A6R(13) : second.A6R(14)).A6W();
                ContainerBuilder rowBuilder = ContainerLayout.create(c);
                ComponentBuilderCBuilderShape0_0S0400000 minCountBadge = BadgeComponent.create(c);
                minCountBadge.A2n(minPollResults);
                minCountBadge.A1D(Edge.HORIZONTAL, 12.0F);
                minCountBadge.A1D(Edge.BOTTOM, 12.0F);
                rowBuilder.addChild(minCountBadge.A22());
                ComponentBuilderCBuilderShape0_0S0400000 maxCountBadge = BadgeComponent.create(c);
                maxCountBadge.A2n(maxPollResults);
                maxCountBadge.A1D(Edge.HORIZONTAL, 12.0F);
                maxCountBadge.A1D(Edge.BOTTOM, 12.0F);
                rowBuilder.addChild(maxCountBadge.A22());
                return rowBuilder.component;
            }
        }
        // Only one starter can be present at this point, because the both-present case has already
        // returned.
        GSTModelShape0S0100000 second = startersModel.A9I(18);
        PollResultSet secondPollResults;
        if (second != null) {
            secondPollResults = second.A6R(14).A6W();
        } else {
            secondPollResults = null;
        }
        PollResultSet firstPollResults = first != null ? first.A6R(13).A6W() : null;
        ComponentBuilderCBuilderShape0_0S0400000 countBadge = BadgeComponent.create(c);
        // The second starter's results are used whenever present, otherwise the first's; both
        // badges and this one get 12 of padding on the horizontal and bottom edges.
        countBadge.A2n(secondPollResults == null ? firstPollResults : secondPollResults);
        countBadge.A1D(Edge.HORIZONTAL, 12.0F);
        countBadge.A1D(Edge.BOTTOM, 12.0F);
        return countBadge.A22();
    }
}
