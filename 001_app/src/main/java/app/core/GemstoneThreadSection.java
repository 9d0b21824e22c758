/*
 * Builds a thread screen from sections and tracks load progress: buildComponent always lays out a
 * messages section, then adds a conversation-starter section and a header section only once state
 * says messages are fully loaded. Props are set by the factory, while per-instance state lives in
 * stateContainer, seeded by initState and later changed through updateState requests that
 * GemstoneThreadState applies. updateMessageState records message count, page freshness and last
 * message id, and the messages section's fully-loaded event sets messagesFullyLoaded through
 * handleEvent. logSectionLoad compares each new query result with a cached earlier one to report
 * whether the page changed.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0200000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;
import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class GemstoneThreadSection extends AbstractSection {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GemstoneLoggingData loggingData;
    @com.facebook.litho.annotations.Comparable(type = 5)
    public ImmutableList messages;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public MemberList threadState;

    /**
     * Built over the context's locator; logSectionLoad passes it to ServiceLocator.getInstance to
     * obtain the logging utility.
     */
    public ScopedProvider injector;
    /**
     * The same object createState hands to the framework; makeShallowCopy replaces it when state
     * is not carried over.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public GemstoneThreadState stateContainer;

    public GemstoneThreadSection(Context context) {
        super("GemstoneThreadSection");
        ServiceLocator locator = ServiceLocator.get(context);
        this.injector = new ScopedProvider(3, locator);
        this.stateContainer = new GemstoneThreadState();
    }

    /**
     * Repeats the getThreadHolder walk inline, then descends from the holder's metadata to a story
     * list. Any null link, an empty edge list or null metadata ends in an empty list rather than
     * null, so callers can use size() and isEmpty() without checks.
     */
    public static ImmutableList getGemstoneItems(GSTModelShape1S0000000 thread) {
        if (thread != null) {
            GSTModelShape0S0100000 response = thread.A9I(11);
            if (response != null) {
                GSTModelShape1S0000000 connection = response.A6U(105);
                if (connection != null) {
                    ImmutableList edges = connection.ANI(461);
                    if (!edges.isEmpty()) {
                        GSTModelShape0S0100000 node = ((GSTModelShape1S0000000) edges.get(0)).A9I(22);
                        if (node != null) {
                            // Reads and fills the same node cache as
                            // GemstoneThreadModels.getThreadHolder, so both paths return one
                            // holder instance.
                            GemstoneThreadModelHolder holder = (GemstoneThreadModelHolder) node.A00;
                            if (holder == null) {
                                holder = node.reinterpret(GemstoneThreadModelHolder.class, 831318995);
                                node.A00 = holder;
                            }
                            GSTModelShape0S0300000 metadata = holder.getMetadata();
                            if (metadata != null) {
                                GSTModelShape1S0000000 stories = metadata.A6M(0);
                                GSTModelShape1S0000000 storyBucket = stories != null ? stories.AMm(312) : null;
                                if (storyBucket != null) {
                                    GSTModelShape1S0000000 storyList = storyBucket.AMm(1563);
                                    if (storyList != null) {
                                        return storyList.ANI(383);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return ImmutableList.of();
    }

    /**
     * Returns the last element's A6b(2) string, or null for an empty list, so an empty list and a
     * last item without that value look the same to the Objects.equal checks that use this.
     */
    public static String getLastItemId(ImmutableList model) {
        if (!model.isEmpty()) {
            GSTModelShape0S0100000 lastItem = (GSTModelShape0S0100000) model.get(model.size() - 1);
            return lastItem.A6b(2);
        }
        return null;
    }

    /**
     * Compares the first count items pairwise by a string read from each item's A6T().A6M(14)
     * model, treating a missing model as null; Objects.equal counts two nulls as equal. The caller
     * keeps count no larger than the shorter list, so get(i) stays in range: sizes 5 and 2 give a
     * count of 2.
     */
    public static boolean hasDifferentItemIds(ImmutableList model1, ImmutableList model2, int count) {
        for (int i = 0; i < count; i++) {
            GSTModelShape0S0100000 item1 = (GSTModelShape0S0100000) model1.get(i);
            GSTModelShape0S0100000 item2 = (GSTModelShape0S0100000) model2.get(i);

            GSTModelShape1S0000000 stories1 = item1.A6T().A6M(14);
            String bucketId1 = stories1 != null ? stories1.ANL(302) : null;

            GSTModelShape1S0000000 stories2 = item2.A6T().A6M(14);
            String bucketId2 = stories2 != null ? stories2.ANL(302) : null;

            if (!Objects.equal(bucketId1, bucketId2)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exits when there is no result data or no logger for this marker, then branches on the
     * result's source ordinal. Ordinals 1, 2, 4, 5 and 6 store the result as the comparison
     * baseline and report it plainly; ordinal 0 reports it as an update with a flag saying whether
     * it differs from the baseline; any other ordinal records only the marker point.
     */
    @Override
    public final void logSectionLoad(ComponentContext context,
                                     boolean isInitialLoad, boolean success,
                                     long loadTime, int pageIndex, int totalPages,
                                     LayoutConstraints constraints, int firstVisible) {
        MemberList pageData = this.threadState;
        TtrcLoggingUtils provider = (TtrcLoggingUtils) ServiceLocator.getInstance(
                2, 24638, this.injector
        );
        // This AtomicReference is copied by reference in transferState, so a baseline stored here
        // outlives the section instance.
        AtomicReference cache = this.stateContainer.cachedModel;

        GraphQLResult queryResult = pageData.result;

        if (queryResult == null || ((GraphQLResultWrapper) queryResult).data == null) {
            return;
        }

        TtrcLogger logger = provider.getLogger(32178180);
        if (logger == null) {
            return;
        }

        logger.markPoint("UI_INITIAL_LOAD");
        switch (((GraphQLResultWrapper) pageData.result).source.ordinal()) {
            case 0: {
                GraphQLResultWrapper fromWrapper = (GraphQLResult) cache.get();
                GraphQLResultWrapper toWrapper = pageData.result;
                boolean differs;
                // differs starts as true and is cleared only when both sides are shown equal. If
                // either wrapper is null, it is false only when both are null.
                if (fromWrapper != null && toWrapper != null) {
                    GSTModelShape1S0000000 fromModel = (GSTModelShape1S0000000) fromWrapper.data;
                    GSTModelShape1S0000000 toModel = (GSTModelShape1S0000000) toWrapper.data;
                    differs = true;
                    if (fromModel != null && toModel != null) {
                        ImmutableList fromItems = getGemstoneItems(fromModel);
                        ImmutableList toItems = getGemstoneItems(toModel);
                        // Compares at most the first three gemstone items
                        boolean itemsDiffer;
                        // Two empty lists count as equal. When the shorter list has fewer than
                        // three items, a size mismatch alone means different, so sizes 2 and 5
                        // differ at once while sizes 2 and 2 compare both ids. With three or more
                        // on each side only the first three are compared, so sizes 3 and 7 with
                        // equal first three ids count as the same.
                        if (fromItems.isEmpty() && toItems.isEmpty()) {
                            itemsDiffer = false;
                        } else {
                            int min = Math.min(fromItems.size(), toItems.size());
                            itemsDiffer = min < 3
                                    ? (fromItems.size() != toItems.size() || hasDifferentItemIds(fromItems, toItems, min))
                                    : hasDifferentItemIds(fromItems, toItems, 3);
                        }
                        // The message lists are compared only when the items match; they must have
                        // equal sizes and equal ids at every position.
                        if (!itemsDiffer) {
                            ImmutableList fromMessages = GemstoneThreadModels.getItemList(fromModel);
                            ImmutableList toMessages = GemstoneThreadModels.getItemList(toModel);
                            boolean messagesDiffer = fromMessages.size() != toMessages.size();
                            for (int i = 0; !messagesDiffer && i < fromMessages.size(); i++) {
                                if (!Objects.equal(((GSTModelShape0S0100000) fromMessages.get(i)).A6b(2),
                                        ((GSTModelShape0S0100000) toMessages.get(i)).A6b(2))) {
                                    messagesDiffer = true;
                                }
                            }
                            if (!messagesDiffer) {
                                differs = false;
                            }
                        }
                    } else if (fromModel == toModel) {
                        differs = false;
                    }
                } else {
                    differs = fromWrapper != toWrapper;
                }
                logger.onQueryResultUpdated("gemstone_single_thread_query", queryResult, differs);
                return;
            }
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
                // Only these ordinals replace the baseline, so an ordinal-0 result is compared
                // with the latest result stored here, or with null if none has been stored yet.
                cache.set(queryResult);
                logger.onQueryResult("gemstone_single_thread_query", queryResult);
                return;
            default:
                break;
        }
    }

    /**
     * Adds the messages section first, then the conversation-starter section, then the header. The
     * last two need their data to be present and messagesFullyLoaded to be true, so they first
     * appear in a rebuild after the fully-loaded event.
     */
    @Override
    public final ComponentLayout buildComponent(ComponentContext context) {
        MemberList pageData = this.threadState;
        ImmutableList messages = this.messages;
        GemstoneLoggingData loggingData = this.loggingData;
        boolean messagesFullyLoaded = this.stateContainer.messagesFullyLoaded;
        String[] argKeys = null;
        GemstoneConversationStarterSection starterSection = null;
        BitSet usedArgs = null;

        // The props object is cast to ProfileVideoPropsBase to read its model; the holder lookup
        // below accepts a null model.
        GSTModelShape1S0000000 thread = (GSTModelShape1S0000000) ((ProfileVideoPropsBase) pageData).model;

        GemstoneThreadModelHolder threadModel = GemstoneThreadModels.getThreadHolder(thread);

        ComponentLayoutBuilder root = ComponentLayout.create();
        GemstoneMessagesSection messagesSection = new GemstoneMessagesSection(context.androidContext);
        messagesSection.threadInfo = threadModel != null
                ? threadModel.getThreadInfo().ANL(405)
                : "";
        messagesSection.loggingData = loggingData;
        messagesSection.threadState = pageData;
        messagesSection.messages = messages;
        // The id is the one handleEvent checks, and the context travels as params[0] so the
        // handler can issue the state update.
        messagesSection.fullyLoadedHandler = ComponentDispatch.newEventHandler(
                context, -1205779676, new Object[]{context}
        );
        // updateMessageState targets this same key with requestFocus.
        messagesSection.setKey("thread_messages_section_key");
        root.layout.children.add(messagesSection);

        String threadId = null;
        SingleComponentSectionBuilder header = null;
        GSTModelShape0S0300000 metadata;
        Object marker;

        if (threadModel != null && (metadata = threadModel.getMetadata()) != null && messagesFullyLoaded) {
            // marker is non-null only when the starter section was built, and that decides whether
            // it is added below.
            marker = new Object();
            argKeys = new String[]{"conversationStarter", "loggingData"};
            // usedArgs records which of the two named args were set and is passed with argKeys to
            // checkArgs before the section is added.
            usedArgs = new BitSet(argKeys.length);
            starterSection = new GemstoneConversationStarterSection();
            usedArgs.clear();
            starterSection.orderedContent = metadata;
            usedArgs.set(0);
            starterSection.loggingData = loggingData;
            usedArgs.set(1);
            starterSection.setKey("gemstone_interested_metadata");
        } else {
            marker = null;
        }

        if (marker != null) {
            List children = root.layout.children;
            ComponentArgs.checkArgs(2, usedArgs, argKeys);
            children.add(starterSection);
        }

        if (thread != null) {
            if (threadModel != null) {
                threadId = threadModel.getStringField(3355);
            }
            // A second lookup on the same model; the node cache makes it return the same holder as
            // threadModel.
            GemstoneThreadModelHolder qualifiedThread = GemstoneThreadModels.getThreadHolder(thread);
            if (qualifiedThread != null && messagesFullyLoaded) {
                GSTModelShape1S0000000 modelData = thread.AMm(2214);
                if (modelData != null) {
                    GSTModelShape0S0100000 threadData = modelData.A9I(51);
                    if (threadData != null) {
                        header = ComponentBuilders.create(context);
                        GemstoneThreadHeaderSection headerSection = new GemstoneThreadHeaderSection();
                        SectionScope scope = context.scope;
                        if (scope != null) {
                            headerSection.parentKey = scope.globalKey;
                        }
                        headerSection.setContext(context.androidContext);
                        // Fills the holder's public headerModel on first use, the same memoize
                        // pattern the holder's own getters follow.
                        GSTModelShape0S0200000 headerModel = qualifiedThread.headerModel;
                        if (headerModel == null) {
                            headerModel = qualifiedThread.reinterpret(GSTModelShape0S0200000.class, 1584697048);
                            qualifiedThread.headerModel = headerModel;
                        }
                        headerSection.headerModel = headerModel;
                        headerSection.loggingData = loggingData;
                        headerSection.threadId = threadId;
                        // threadData's A00 slot caches its reinterpreted form the same way the
                        // edge node caches the holder.
                        GSTModelShape0S0100000 threadInfo = (GSTModelShape0S0100000) threadData.A00;
                        if (threadInfo == null) {
                            threadInfo = threadData.reinterpret(GSTModelShape0S0100000.class, -686260071);
                            threadData.A00 = threadInfo;
                        }
                        headerSection.threadData = threadInfo;
                        header.target.section = headerSection;
                        header.required.set(0);
                        header.key("gemstone_thread_header");
                    } else {
                        header = null;
                    }
                } else {
                    header = null;
                }
            } else {
                header = null;
            }
        }

        root.addChild(header);
        return root.layout;
    }

    /**
     * Copies all five state fields, including the AtomicReference itself, so the old and new
     * instances share one baseline cache.
     */
    @Override
    public final void transferState(ComponentState2 src, ComponentState2 dst) {
        GemstoneThreadState from = (GemstoneThreadState) src;
        GemstoneThreadState to = (GemstoneThreadState) dst;

        to.cachedModel = from.cachedModel;
        to.messageCount = from.messageCount;
        to.messagesFullyLoaded = from.messagesFullyLoaded;
        to.mostRecentMessageId = from.mostRecentMessageId;
        to.mostRecentPageFreshness = from.mostRecentPageFreshness;
    }

    /**
     * Seeds state with messagesFullyLoaded false, messageCount -1 as the "never recorded" marker
     * that updateMessageState checks, freshness NO_DATA, no last id, and a new empty cache. It
     * writes into stateContainer, which is what createState returns.
     */
    @Override
    public final void initState(ComponentContext ctx) {
        StateValue loaded = new MutableStateHolder();
        StateValue count = new MutableStateHolder();
        StateValue freshness = new MutableStateHolder();
        StateValue messageId = new MutableStateHolder();
        StateValue cache = new MutableStateHolder();

        loaded.set(false);
        count.set(-1);
        freshness.set(FetchResultSource.NO_DATA);
        messageId.set(null);
        cache.set(new AtomicReference<GraphQLResult>());

        GemstoneThreadState state = this.stateContainer;
        state.messagesFullyLoaded = (Boolean) loaded.value;
        state.messageCount = (Integer) count.value;
        state.mostRecentPageFreshness = (FetchResultSource) freshness.value;
        state.mostRecentMessageId = (String) messageId.value;
        state.cachedModel = (AtomicReference) cache.value;
    }

    /**
     * Builds fullList from the thread's own items followed by GemstoneMessageMerger.merge of those
     * items with the messages prop. Once a count has been recorded, it moves focus to the messages
     * section when the list grew, or when a server page ends on a different id. It then sends a
     * type-1 state update if count, freshness or last id changed. For example, a stored count of 4
     * and a new list of 6 both moves focus and records 6.
     */
    @Override
    public final void updateMessageState(ComponentContext context) {
        MemberList pageData = this.threadState;
        ImmutableList messages = this.messages;
        GemstoneThreadState state = this.stateContainer;
        int messageCount = state.messageCount;
        FetchResultSource freshness = state.mostRecentPageFreshness;
        String lastMessageId = state.mostRecentMessageId;

        Object model = ((ProfileVideoPropsBase) pageData).model;
        // With no model nothing is recorded, and messageCount keeps its earlier value, including
        // -1.
        if (model == null) {
            return;
        }

        ImmutableList thread = GemstoneThreadModels.getItemList((GSTModelShape1S0000000) model);
        ImmutableList combined = GemstoneMessageMerger.merge(thread, messages);
        ImmutableList fullList = ImmutableList.builder().addAll(thread).addAll(combined).build();

        // -1 means no count has been recorded yet, so the first pass only stores values and does
        // not move focus.
        if (messageCount != -1) {
            String lastItemId = getLastItemId(fullList);
            boolean shouldRefresh = fullList.size() > messageCount ||
                    (pageData.freshness == FetchResultSource.FROM_SERVER &&
                            !Objects.equal(lastMessageId, lastItemId));
            if (shouldRefresh) {
                ComponentDispatch.requestFocus(context, "thread_messages_section_key");
            }
        }

        ImmutableList fullThread = GemstoneThreadModels.getItemList(
                (GSTModelShape1S0000000) ((ProfileVideoPropsBase) pageData).model
        );
        String newLastId = getLastItemId(fullThread);

        if (messageCount != fullList.size() ||
                freshness != pageData.freshness ||
                !Objects.equal(lastMessageId, newLastId)) {
            int newCount = fullList.size();
            FetchResultSource newFreshness = pageData.freshness;
            String newId = getLastItemId(fullThread);

            // With no tree the update is skipped and state stays as it was.
            if (context.getTree() == null) {
                return;
            }

            // Type 1 selects GemstoneThreadState's count, freshness and id branch; the argument
            // order must match its reads of args[0], args[1] and args[2].
            context.updateState(new ComponentStateUpdate(1, newCount, newFreshness, newId),
                    "updateState:GemstoneThreadSection.updateMessageCountMostRecentPageFreshnessAndMostRecentMessageId");
        }
    }

    @Override
    public final ComponentState2 createState() {
        return this.stateContainer;
    }

    /**
     * Without includeState the copy gets a new state container holding default field values
     * instead of sharing this one; initState is not called here.
     */
    @Override
    public final AbstractSection makeShallowCopy(boolean includeState) {
        GemstoneThreadSection copy = (GemstoneThreadSection) super.makeShallowCopy(includeState);

        if (!includeState) {
            copy.stateContainer = new GemstoneThreadState();
        }

        return copy;
    }

    /**
     * Compares the three props and then each state field null-safely. The cache is compared with
     * AtomicReference.equals, which is identity, so two sections match there only when they share
     * one reference, as after transferState.
     */
    @Override
    public final boolean isEquivalentTo(AbstractSection other) {
        if (this == other) {
            return true;
        }
        if (other == null || this.getClass() != other.getClass()) {
            return false;
        }

        GemstoneThreadSection section = (GemstoneThreadSection) other;
        if (this.loggingData != null) {
            if (!this.loggingData.equals(section.loggingData)) {
                return false;
            }
        } else if (section.loggingData != null) {
            return false;
        }

        if (this.messages != null) {
            if (!this.messages.equals(section.messages)) {
                return false;
            }
        } else if (section.messages != null) {
            return false;
        }

        if (this.threadState != null) {
            if (!this.threadState.equals(section.threadState)) {
                return false;
            }
        } else if (section.threadState != null) {
            return false;
        }

        AtomicReference cache = this.stateContainer.cachedModel;
        if (cache != null) {
            if (!cache.equals(section.stateContainer.cachedModel)) {
                return false;
            }
        } else if (section.stateContainer.cachedModel != null) {
            return false;
        }

        if (this.stateContainer.messageCount != section.stateContainer.messageCount ||
                this.stateContainer.messagesFullyLoaded != section.stateContainer.messagesFullyLoaded) {
            return false;
        }

        String messageId = this.stateContainer.mostRecentMessageId;
        if (messageId != null) {
            if (!messageId.equals(section.stateContainer.mostRecentMessageId)) {
                return false;
            }
        } else if (section.stateContainer.mostRecentMessageId != null) {
            return false;
        }

        FetchResultSource freshness = this.stateContainer.mostRecentPageFreshness;
        FetchResultSource otherFreshness = section.stateContainer.mostRecentPageFreshness;
        if (freshness != null) {
            return freshness.equals(otherFreshness);
        }
        return otherFreshness == null;
    }

    /**
     * Acts only on the fully-loaded event registered in buildComponent. The type-0 update is sent
     * only while the owning section is not yet marked loaded and its context still has a tree; the
     * method always returns null.
     */
    @Override
    public final Object handleEvent(EventHandler eventHandler, Object extra) {
        if (eventHandler.id == -1205779676) {
            ComponentInstance instance = eventHandler.owner;
            ComponentContext ctx = (ComponentContext) eventHandler.params[0];

            if (!((GemstoneThreadSection) instance).stateContainer.messagesFullyLoaded &&
                    ctx.getTree() != null) {
                ctx.updateState(new ComponentStateUpdate(0, true),
                        "updateState:GemstoneThreadSection.updateMessagesFullyLoaded");
            }
        }
        return null;
    }

    @Override
    public final boolean isEquivalentObject(Object obj) {
        return this.isEquivalentTo((AbstractSection) obj);
    }
}
