/*
 * Builds the scrollable recipient list of the share sheet and answers its events. buildLayout adds
 * one child list, chosen by the query. An empty nameQuery loads the paginated
 * message_threads_paginated edges, and any other text loads all_friends_connection. Each list's
 * load handler turns every edge model into a ShareThreadComponent row, or into an empty result
 * when the model fails its checks, and copies the section's caller context, story data and section
 * key onto each row. handleEvent routes all of this by the integer id in each bound handler, so
 * every id passed to createHandler must match one of its case labels.
 */
package app.core;

import com.google.common.base.Strings;
import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class PageShareToMessengerListSection extends SectionBase {
    /**
     * Built in the constructor from the context's service locator; isEquivalentTo does not compare
     * it.
     */
    public ScopedProvider sessionHolder;
    /**
     * Copied onto every thread and friend row. Like the other Comparable props, it takes part in
     * isEquivalentTo.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public CallerContext callerContext;
    /**
     * Handed to each row as storyData; the sheet component fills it from its threadContext field.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public ShareNameHolder storyData;
    /**
     * Copied to each row. Unlike the child key chosen in buildLayout, it does not change with the
     * query.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String sectionKey;
    /**
     * Must not be null, because buildLayout calls isEmpty on it. Empty selects the thread list;
     * any other text selects the friend search.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String nameQuery;
    /**
     * Given to the ShareFriendsRowComponent that bindSection builds when a fetch reaches status
     * ordinal 3.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public Runnable onShare;

    /**
     * Emits exactly one FriendListSection child. Example: nameQuery "" gives key "initial_list",
     * ParticipantQueryParams and load handler -1293449842. nameQuery "ann" gives key "ann",
     * NameQueryParams and handler 1293966639.
     */
    @Override
    public final SectionChildren buildLayout(SecondaryPresenter layoutValue) {
        String query = this.nameQuery;
        boolean isEmptyQuery = query.isEmpty();
        String listKey;
        // Keying the child by the query text gives each distinct search its own child key, while
        // the unfiltered list always uses "initial_list".
        if (isEmptyQuery) {
            listKey = "initial_list";
        } else {
            listKey = query;
        }
        SectionChildrenBuilder children = SectionChildren.create();
        FriendListSection listSection;
        Object[] handlerParams;
        int handlerId;
        // Both branches build the same section type. Only the query params and the handler id
        // differ, and the id decides which edge list and which row builder handleEvent uses.
        if (isEmptyQuery) {
            listSection = new FriendListSection(layoutValue.androidContext);
            listSection.queryParams = new ParticipantQueryParams(query);
            listSection.setKey(listKey);
            listSection.listKey = listKey;
            // The presenter is stored as handler parameter 0. handleEvent reads it back as the
            // context for the lists and rows it builds.
            handlerParams = new Object[]{layoutValue};
            handlerId = -1293449842;
        } else {
            listSection = new FriendListSection(layoutValue.androidContext);
            listSection.queryParams = new NameQueryParams(query);
            listSection.setKey(listKey);
            listSection.listKey = listKey;
            handlerParams = new Object[]{layoutValue};
            handlerId = 1293966639;
        }
        // Binds the chosen id and params to layoutValue, so the list's fetch results come back
        // into handleEvent below.
        listSection.loadHandler = ComponentDispatch.createHandler(layoutValue, handlerId, handlerParams);
        children.add(listSection);
        return children.root;
    }

    public PageShareToMessengerListSection(Context context) {
        super("PageStoryShareToMessengerSheetListSection");
        this.sessionHolder = new ScopedProvider(1, ServiceLocator.get(context));
    }

    /**
     * Dispatches on the handler id. The cases are two row builders (-1922444963 for friends,
     * -1379659407 for threads), two list builders (1293966639 for friends, -1293449842 for
     * threads) and the item comparison 947264300. Each case reads section props from the bound
     * component, not from this, and reads its context from params[0].
     */
    @Override
    public final Object handleEvent(BoundEventHandler eventHandler, Object eventState) {
        switch (eventHandler.id) {
            // Friend row, built from one all_friends_connection edge model.
            case -1922444963: {
                ModelEvent modelEvent = (ModelEvent) eventState;
                ComponentInstance componentInstance = eventHandler.component;
                RenderContext componentContext = (SecondaryPresenter) eventHandler.params[0];
                GSTModelShape1S0000000 friendModel = (GSTModelShape1S0000000) modelEvent.model;
                PageShareToMessengerListSection section = (PageShareToMessengerListSection) componentInstance;
                ShareNameHolder shareNameHolder = section.storyData;
                CallerContext callerContext = section.callerContext;
                String sectionKey = section.sectionKey;
                try {
                    // A null ANL(302) reaches the throw below, and the catch turns it into an
                    // empty result. Friends without that id are therefore dropped from the list
                    // instead of failing the render.
                    String userId = friendModel.ANL(302);
                    if (userId != null) {
                        String name = friendModel.ANL(405);
                        // The picture is optional; without it imageUri stays null.
                        GSTModelShape1S0000000 picture = friendModel.A6D(1782764648, GSTModelShape1S0000000.class, -393690999);
                        String imageUri = picture != null ? picture.ANL(733) : null;
                        // Each list holds at most one entry. Example: ANL(302) "42" and name "Ana"
                        // give userKeys [UserKey.A01("42")] and displayNames ["Ana"]. A null name
                        // gives an empty displayNames.
                        ImmutableList<String> displayNames = name == null ? ImmutableList.of() : ImmutableList.of(name);
                        ImmutableList<UserKey> userKeys = userId == null ? ImmutableList.of() : ImmutableList.of(UserKey.A01(userId));
                        ShareRecipientsModel recipients = new ShareRecipientsModel(userId, name, imageUri, userKeys, displayNames);
                        ComponentResultBuilder resultBuilder = ComponentResultFactory.create();
                        // The row takes the presenter component's global key as owner when there
                        // is one, then receives the section props and the recipient fields. The
                        // thread case below fills its row in the same order.
                        ShareThreadComponent threadRow = new ShareThreadComponent(componentContext.androidContext);
                        UiComponent parent = (UiComponent) componentContext.component;
                        if (parent != null) {
                            threadRow.ownerGlobalKey = parent.globalKey;
                        }
                        threadRow.setAndroidContext(componentContext.androidContext);
                        threadRow.sectionKey = sectionKey;
                        threadRow.callerContext = callerContext;
                        threadRow.storyData = shareNameHolder;
                        threadRow.name = recipients.name;
                        threadRow.displayNames = recipients.displayNames;
                        threadRow.userId = recipients.userId;
                        threadRow.imageUri = recipients.imageUri;
                        threadRow.userKeys = recipients.userKeys;
                        resultBuilder.component = threadRow;
                        return resultBuilder.build();
                    }
                    throw new PageShareThreadCreationException();
                } catch (PageShareThreadCreationException e) {
                    return ComponentResultFactory.empty();
                }
            }
            // Thread row, built from one message_threads_paginated edge model.
            case -1379659407: {
                ModelEvent modelEvent = (ModelEvent) eventState;
                ComponentInstance componentInstance = eventHandler.component;
                RenderContext componentContext = (SecondaryPresenter) eventHandler.params[0];
                GSTModelShape1S0000000 threadModel = (GSTModelShape1S0000000) modelEvent.model;
                PageShareToMessengerListSection section = (PageShareToMessengerListSection) componentInstance;
                ShareNameHolder shareNameHolder = section.storyData;
                CallerContext callerContext = section.callerContext;
                String sectionKey = section.sectionKey;
                // A thread is only rendered when it has participants and each one carries a flagged actor.
                boolean isValidThread = false;
                // The checks run in order: ANN(70) on the thread, a non-null AMm(1312), a
                // non-empty ANI(136) list, then for each node a non-null AMm(1117) whose AMm(1020)
                // has ANN(58). The loop stops at the first node that fails.
                if (threadModel.ANN(70)) {
                    GSTModelShape1S0000000 participants = threadModel.AMm(1312);
                    if (participants != null) {
                        ImmutableList participantNodes = participants.ANI(136);
                        if (participantNodes != null && !participantNodes.isEmpty()) {
                            isValidThread = true;
                            Iterator iterator = participantNodes.iterator();
                            while (iterator.hasNext()) {
                                GSTModelShape1S0000000 participant = ((GSTModelShape1S0000000) iterator.next()).AMm(1117);
                                if (participant == null) {
                                    isValidThread = false;
                                    break;
                                }
                                GSTModelShape1S0000000 actor = participant.AMm(1020);
                                if (actor == null || !actor.ANN(58)) {
                                    isValidThread = false;
                                    break;
                                }
                            }
                        }
                    }
                }
                // Threads that fail any check return an empty result before any field is read. By
                // this point the participant list has been seen non-empty, which the later get(0)
                // calls rely on.
                if (!isValidThread) {
                    return ComponentResultFactory.empty();
                }
                try {
                    // The thread id is the thread key's ANL(458), falling back to ANL(688). With
                    // no key, or neither value, the throw below yields an empty result.
                    GSTModelShape1S0000000 threadKey = threadModel.A6D(-1184643414, GSTModelShape1S0000000.class, 1427457389);
                    String threadId;
                    if (threadKey == null) {
                        threadId = null;
                    } else {
                        threadId = threadKey.ANL(458);
                        if (threadId == null) {
                            threadId = threadKey.ANL(688);
                        }
                    }
                    if (threadId != null) {
                        // An ANL(690) name wins when present. Only a null or empty one falls into
                        // the derived name below.
                        String threadName = threadModel.ANL(690);
                        if (Strings.isNullOrEmpty(threadName)) {
                            // Without a thread name, the participants' names are joined instead.
                            GSTModelShape1S0000000 participants = threadModel.AMm(1312);
                            // Starts as an empty string, so a thread whose participants give no
                            // usable name ends with "" rather than null.
                            threadName = "";
                            if (participants != null) {
                                ImmutableList participantNodes = participants.ANI(136);
                                GSTModelShape1S0000000 firstParticipant = ((GSTModelShape1S0000000) participantNodes.get(0)).AMm(1117);
                                if (!participantNodes.isEmpty() && firstParticipant != null) {
                                    GSTModelShape1S0000000 firstActor = firstParticipant.AMm(1020);
                                    if (firstActor != null) {
                                        // With one participant, the actor's ANL(405) value is
                                        // used. With several, the name starts with the first
                                        // actor's ANL(603), or ANL(405) when that is null, and the
                                        // others are appended.
                                        if (participantNodes.size() == 1) {
                                            String fullName = firstActor.ANL(405);
                                            if (fullName != null) {
                                                threadName = fullName;
                                            }
                                        } else {
                                            String shortName = firstActor.ANL(603);
                                            String firstName = shortName == null ? firstActor.ANL(405) : shortName;
                                            StringBuilder stringBuilder = new StringBuilder(Strings.nullToEmpty(firstName));
                                            // Starts at index 1 because the first participant
                                            // already seeded the builder. Example: names "Ana",
                                            // "Ben", "Cy" give "Ana, Ben, Cy". If the first has no
                                            // name, the builder starts empty and the result is
                                            // "Ben, Cy".
                                            for (int index = 1; index < participantNodes.size(); index++) {
                                                GSTModelShape1S0000000 participant = ((GSTModelShape1S0000000) participantNodes.get(index)).AMm(1117);
                                                if (participant != null) {
                                                    GSTModelShape1S0000000 actor = participant.AMm(1020);
                                                    if (actor != null && actor != null) {
                                                        String participantName = actor.ANL(603);
                                                        if (participantName == null || participantNodes.size() == 1) {
                                                            participantName = actor.ANL(405);
                                                        }
                                                        if (participantName != null) {
                                                            // The separator is added only after existing text,
                                                            // so skipped participants leave no leading or
                                                            // doubled commas.
                                                            if (stringBuilder.length() > 0) {
                                                                stringBuilder.append(", ");
                                                            }
                                                            stringBuilder.append(participantName);
                                                        }
                                                    }
                                                }
                                            }
                                            threadName = stringBuilder.toString();
                                        }
                                    }
                                }
                            }
                        }
                        // The image is the thread image's ANL(733) when that object exists, else
                        // the first participant actor's picture. A thread image without ANL(733)
                        // leaves imageUri null, because the fallback is not tried then.
                        GSTModelShape1S0000000 threadImage = threadModel.A6D(100313435, GSTModelShape1S0000000.class, 838487942);
                        String imageUri;
                        if (threadImage != null) {
                            imageUri = threadImage.ANL(733);
                        } else {
                            GSTModelShape1S0000000 participants = threadModel.AMm(1312);
                            imageUri = null;
                            if (participants != null) {
                                GSTModelShape1S0000000 firstParticipant = ((GSTModelShape1S0000000) participants.ANI(136).get(0)).AMm(1117);
                                if (firstParticipant != null) {
                                    GSTModelShape1S0000000 firstActor = firstParticipant.AMm(1020);
                                    if (firstActor != null) {
                                        GSTModelShape1S0000000 picture = firstActor.A6D(1782764648, GSTModelShape1S0000000.class, 1303386658);
                                        if (picture != null) {
                                            imageUri = picture.ANL(733);
                                        }
                                    }
                                }
                            }
                        }
                        // One UserKey for each participant node whose AMm(1117) object has an
                        // ANL(302) id; nodes without one are skipped. The list can therefore be
                        // shorter than the participant count. The id comes from the AMm(1117)
                        // object itself, not from its actor.
                        ImmutableList.Builder<UserKey> userKeysBuilder = ImmutableList.builder();
                        GSTModelShape1S0000000 keyParticipants = threadModel.AMm(1312);
                        ImmutableList<UserKey> userKeys;
                        if (keyParticipants == null) {
                            userKeys = userKeysBuilder.build();
                        } else {
                            Iterator iterator = keyParticipants.ANI(136).iterator();
                            while (iterator.hasNext()) {
                                GSTModelShape1S0000000 participant = ((GSTModelShape1S0000000) iterator.next()).AMm(1117);
                                if (participant != null) {
                                    String participantId = participant.ANL(302);
                                    if (participantId != null) {
                                        MemberSourceType sourceType = MemberSourceType.FACEBOOK;
                                        userKeysBuilder.add(new UserKey(sourceType, participantId));
                                    }
                                }
                            }
                            userKeys = userKeysBuilder.build();
                        }
                        // Display names take only each actor's ANL(603) value, with no ANL(405)
                        // fallback as the thread name has. Actors lacking it add no entry.
                        ImmutableList.Builder<String> displayNamesBuilder = ImmutableList.builder();
                        GSTModelShape1S0000000 nameParticipants = threadModel.AMm(1312);
                        ImmutableList<String> displayNames;
                        if (nameParticipants == null) {
                            displayNames = displayNamesBuilder.build();
                        } else {
                            Iterator iterator = nameParticipants.ANI(136).iterator();
                            while (iterator.hasNext()) {
                                GSTModelShape1S0000000 participant = ((GSTModelShape1S0000000) iterator.next()).AMm(1117);
                                if (participant != null) {
                                    GSTModelShape1S0000000 actor = participant.AMm(1020);
                                    if (actor != null) {
                                        String participantName = actor.ANL(603);
                                        if (participantName != null) {
                                            displayNamesBuilder.add(participantName);
                                        }
                                    }
                                }
                            }
                            displayNames = displayNamesBuilder.build();
                        }
                        // The thread id fills the userId slot and the derived thread name fills
                        // the name slot, so the row component gets the same fields as a friend
                        // row.
                        ShareRecipientsModel recipients = new ShareRecipientsModel(threadId, threadName, imageUri, userKeys, displayNames);
                        recipients.userKeys.size();
                        ComponentResultBuilder resultBuilder = ComponentResultFactory.create();
                        ShareThreadComponent threadRow = new ShareThreadComponent(componentContext.androidContext);
                        UiComponent parent = (UiComponent) componentContext.component;
                        if (parent != null) {
                            threadRow.ownerGlobalKey = parent.globalKey;
                        }
                        threadRow.setAndroidContext(componentContext.androidContext);
                        threadRow.sectionKey = sectionKey;
                        threadRow.callerContext = callerContext;
                        threadRow.storyData = shareNameHolder;
                        threadRow.name = recipients.name;
                        threadRow.displayNames = recipients.displayNames;
                        threadRow.userId = recipients.userId;
                        threadRow.imageUri = recipients.imageUri;
                        threadRow.userKeys = recipients.userKeys;
                        resultBuilder.component = threadRow;
                        return resultBuilder.build();
                    }
                    throw new PageShareThreadCreationException();
                } catch (PageShareThreadCreationException e) {
                    return ComponentResultFactory.empty();
                }
            }
            // Thread list builder, bound by buildLayout when the query is empty.
            case -1293449842: {
                ActionEvent actionEvent = (ActionEvent) eventState;
                ComponentInstance instance = eventHandler.component;
                SecondaryPresenter layoutValue = (SecondaryPresenter) eventHandler.params[0];
                GSTModelShape1S0000000 threadQueryModel = (GSTModelShape1S0000000) actionEvent.model;
                FetchStatus fetchStatus = actionEvent.action;
                Runnable onShare = ((PageShareToMessengerListSection) instance).onShare;
                SectionChildrenBuilder children = SectionChildren.create();
                // Ordinals 0 to 2 show the fetched list whenever a model is present. Ordinal 3
                // adds only the share row, and any other status leaves the children empty.
                switch (fetchStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        // A missing level (model, A6D viewer or edge list) yields no list child
                        // rather than an error.
                        if (threadQueryModel != null) {
                            GSTModelShape1S0000000 viewer = threadQueryModel.A6D(-816631278, GSTModelShape1S0000000.class, 976670674);
                            if (viewer != null) {
                                GraphQlEdgeList threads = viewer.A6C("message_threads_paginated", GSTModelShape1S0000000.class, 1444082822);
                                if (threads != null) {
                                    ListComponentBuilder listComponentBuilder = ListComponentFactory.create(layoutValue);
                                    listComponentBuilder.setEdges(threads);
                                    // Pages hold 10 items. Each item goes to handler -1379659407
                                    // to become a thread row, and 947264300 is bound as the
                                    // refresh handler that compares two items.
                                    listComponentBuilder.setPageSize(10);
                                    listComponentBuilder.setPaginated(true);
                                    listComponentBuilder.setOnLoadHandler(ComponentDispatch.createHandler(layoutValue, -1379659407, new Object[]{layoutValue}));
                                    listComponentBuilder.setOnRefreshHandler(ComponentDispatch.createHandler(layoutValue, 947264300, new Object[]{layoutValue}));
                                    children.addBuilder(listComponentBuilder);
                                }
                            }
                        }
                        break;
                    case 3:
                        bindSection(layoutValue, onShare, children);
                        break;
                    default:
                        break;
                }
                return children.root;
            }
            // Item comparison: true only when both models exist and their ANL(302) values are
            // non-null and equal. Example: "7" and "7" give true, while "7" and null give false,
            // so items without that id never match.
            case 947264300: {
                ModelPair modelPair = (ModelPair) eventState;
                GSTModelShape1S0000000 firstModel = (GSTModelShape1S0000000) modelPair.first;
                GSTModelShape1S0000000 secondModel = (GSTModelShape1S0000000) modelPair.second;
                String firstId;
                String secondId;
                boolean equals;
                if (firstModel != null && secondModel != null && (firstId = firstModel.ANL(302)) != null && (secondId = secondModel.ANL(302)) != null) {
                    equals = firstId.equals(secondId);
                } else {
                    equals = false;
                }
                return equals;
            }
            // Friend list builder, bound by buildLayout for a non-empty query. Status handling
            // matches the thread list, but rows go through -1922444963.
            case 1293966639: {
                ActionEvent actionEvent = (ActionEvent) eventState;
                ComponentInstance instance = eventHandler.component;
                SecondaryPresenter layoutValue = (SecondaryPresenter) eventHandler.params[0];
                GSTModelShape1S0000000 friendQueryModel = (GSTModelShape1S0000000) actionEvent.model;
                FetchStatus fetchStatus = actionEvent.action;
                Runnable onShare = ((PageShareToMessengerListSection) instance).onShare;
                SectionChildrenBuilder children = SectionChildren.create();
                switch (fetchStatus.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                        if (friendQueryModel != null) {
                            GSTModelShape1S0000000 viewer = friendQueryModel.A6D(-816631278, GSTModelShape1S0000000.class, -411093437);
                            if (viewer != null) {
                                GraphQlEdgeList connection = viewer.A6C("all_friends_connection", GSTModelShape1S0000000.class, -1687918237);
                                if (connection != null) {
                                    ListComponentBuilder listComponentBuilder = ListComponentFactory.create(layoutValue);
                                    listComponentBuilder.setEdges(connection);
                                    listComponentBuilder.setPageSize(10);
                                    listComponentBuilder.setPaginated(true);
                                    listComponentBuilder.setOnLoadHandler(ComponentDispatch.createHandler(layoutValue, -1922444963, new Object[]{layoutValue}));
                                    listComponentBuilder.setOnRefreshHandler(ComponentDispatch.createHandler(layoutValue, 947264300, new Object[]{layoutValue}));
                                    children.addBuilder(listComponentBuilder);
                                }
                            }
                        }
                        break;
                    case 3:
                        bindSection(layoutValue, onShare, children);
                        break;
                    default:
                        break;
                }
                return children.root;
            }
            // Ids not listed above return null.
            default:
                return null;
        }
    }

    /**
     * Compares callerContext, storyData, nameQuery, onShare and sectionKey, each null-safe;
     * sessionHolder is not compared. SheetDismissRunnable keeps Object's identity equals, so
     * onShare matches only when both sections hold the same runnable instance.
     */
    @Override
    public final boolean isEquivalentTo(SectionBase component) {
        if (this == component) {
            return true;
        }
        if (component == null || getClass() != component.getClass()) {
            return false;
        }
        PageShareToMessengerListSection pageShareToMessengerListSection = (PageShareToMessengerListSection) component;
        if (this.callerContext != null) {
            if (!this.callerContext.equals(pageShareToMessengerListSection.callerContext)) {
                return false;
            }
        } else if (pageShareToMessengerListSection.callerContext != null) {
            return false;
        }
        if (this.storyData != null) {
            if (!this.storyData.equals(pageShareToMessengerListSection.storyData)) {
                return false;
            }
        } else if (pageShareToMessengerListSection.storyData != null) {
            return false;
        }
        if (this.nameQuery != null) {
            if (!this.nameQuery.equals(pageShareToMessengerListSection.nameQuery)) {
                return false;
            }
        } else if (pageShareToMessengerListSection.nameQuery != null) {
            return false;
        }
        if (this.onShare != null) {
            if (!this.onShare.equals(pageShareToMessengerListSection.onShare)) {
                return false;
            }
        } else if (pageShareToMessengerListSection.onShare != null) {
            return false;
        }
        if (this.sectionKey != null) {
            return this.sectionKey.equals(pageShareToMessengerListSection.sectionKey);
        }
        return pageShareToMessengerListSection.sectionKey == null;
    }

    /**
     * The cast is unchecked, so an argument that is not a SectionBase throws ClassCastException.
     */
    @Override
    public final boolean isEquivalent(Object other) {
        return isEquivalentTo((SectionBase) other);
    }

    /**
     * Appends one row section holding a ShareFriendsRowComponent that carries the given Runnable
     * as onShare. Both list builders call it on fetch status ordinal 3. The row takes the
     * presenter component's global key as owner when there is one.
     */
    public static void bindSection(SecondaryPresenter componentContext, Runnable runnable, SectionChildrenBuilder componentLayoutBuilder) {
        RowSectionBuilder builder = RowSectionFactory.create(componentContext);
        ShareFriendsRowComponent shareRow = new ShareFriendsRowComponent();
        UiComponent parent = (UiComponent) componentContext.component;
        if (parent != null) {
            shareRow.ownerGlobalKey = parent.globalKey;
        }
        shareRow.setAndroidContext(componentContext.androidContext);
        shareRow.onShare = runnable;
        builder.section.component = shareRow;
        // Bit 0 of requiredProps is set after the component is assigned and before build.
        builder.requiredProps.set(0);
        componentLayoutBuilder.add(builder.build());
    }
}
