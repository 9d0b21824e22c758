/*
 * Holds the thread section's mutable state and applies queued updates by type. Type 0 sets
 * messagesFullyLoaded from args[0]; type 1 sets messageCount, mostRecentPageFreshness and
 * mostRecentMessageId from args[0], args[1] and args[2]. Any other type changes nothing.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;

import java.util.concurrent.atomic.AtomicReference;

public final class GemstoneThreadState extends ComponentState2 {
    /**
     * Shared by reference across state transfers; it holds the baseline result that logSectionLoad
     * compares against.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public AtomicReference<GraphQLResult> cachedModel;

    /**
     * After initState, -1 means no count has been recorded yet.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int messageCount;

    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean messagesFullyLoaded;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public String mostRecentMessageId;

    @com.facebook.litho.annotations.Comparable(type = 13)
    public FetchResultSource mostRecentPageFreshness;

    @Override
    public void applyStateUpdate(ComponentStateUpdate update) {
        Object[] args = update.params;
        int actionType = update.type;

        switch (actionType) {
            case 0:
                // The holder is seeded with the current value and then overwritten, so the field
                // always ends up as args[0]; a null or non-boolean args[0] throws at the cast.
                StateValue messagesLoadedHolder = new MutableStateHolder();
                messagesLoadedHolder.set(this.messagesFullyLoaded);
                messagesLoadedHolder.set((boolean) args[0]);
                this.messagesFullyLoaded = (Boolean) messagesLoadedHolder.value;
                break;

            case 1:
                StateValue countHolder = new MutableStateHolder();
                countHolder.set(this.messageCount);
                StateValue freshnessHolder = new MutableStateHolder();
                freshnessHolder.set(this.mostRecentPageFreshness);
                StateValue messageIdHolder = new MutableStateHolder();
                messageIdHolder.set(this.mostRecentMessageId);

                countHolder.set((int) args[0]);
                freshnessHolder.set((FetchResultSource) args[1]);
                messageIdHolder.set((String) args[2]);

                this.messageCount = (Integer) countHolder.value;
                this.mostRecentPageFreshness = (FetchResultSource) freshnessHolder.value;
                this.mostRecentMessageId = (String) messageIdHolder.value;
                break;
        }
    }
}
