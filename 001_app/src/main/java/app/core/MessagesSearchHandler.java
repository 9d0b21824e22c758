/*
 * Converts a message-search response into picker items and sends them, or the failure, to the
 * listener's callback under the stored request id. onSuccess walks from the response root through
 * two nested models to a node list. Each node supplies a thread model and a data model, and the
 * thread's type name decides which kind of item is built. Nodes of string constant 703 with
 * subtype ADMIN_MODEL_V2_THREAD or FB_GROUP_CHAT become GroupPickerItem, nodes whose type matches
 * the second literal become UserPickerItem, and all others are dropped. Each item carries a
 * matched message from MatchedMessageFactory.fromModel.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLMessengerGroupThreadSubType;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.messaginginblue.peoplepicker.data.model.group.GroupPickerItem;
import com.facebook.messaginginblue.peoplepicker.data.model.user.UserPickerItem;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class MessagesSearchHandler implements ResultCallback3 {
    public final MessagesSearchContext context;
    public final MessagesSearchListener listener;
    public final long requestId;

    public MessagesSearchHandler(MessagesSearchContext context, MessagesSearchListener listener, long requestId) {
        this.context = context;
        this.listener = listener;
        this.requestId = requestId;
    }

    @Override
    public void onSuccess(Object object) {
        GraphQLResult response = (GraphQLResult) object;
        // A null response returns silently, and no callback runs.
        if (response == null) {
            return;
        }

        MessagesSearchListener listenerRef = this.listener;
        long requestId = this.requestId;
        // The factory is looked up through the service locator with the context's injector
        // context. Its locator field is then used to fetch StoryParticipantHelper for each item
        // below.
        MatchedMessageFactory matchedMessageFactory = (MatchedMessageFactory) ServiceLocator.get(1, 58302, this.context.injectorContext);

        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) response.result;
        ImmutableList.Builder resultsBuilder = ImmutableList.builder();

        GSTModelShape1S0000000 messageNode = null;
        ImmutableList nodes = null;

        // Any missing link from the root to the list leaves nodes null and produces an empty
        // success result rather than an error.
        if (root == null) {
            messageNode = null;
        } else {
            GSTModelShape1S0000000 child = root.getModelField(425507242, GSTModelShape1S0000000.class, 1912641556);
            if (child == null) {
                messageNode = null;
            } else {
                GSTModelShape1S0000000 grandChild = child.getModelField(1097546742, GSTModelShape1S0000000.class, 1450509175);
                messageNode = grandChild == null ? null : grandChild;
            }
        }

        if (messageNode == null) {
            nodes = null;
        } else {
            nodes = messageNode.getModelListField(96356950, GSTModelShape1S0000000.class, 1762541312);
            // An empty list is set to null so that one check below covers both the missing case
            // and the empty case.
            if (nodes.isEmpty()) {
                nodes = null;
            }
        }

        if (nodes != null && !nodes.isEmpty()) {
            Iterator it = nodes.iterator();
            while (it.hasNext()) {
                // Each element is cast to the model type, and null entries are skipped.
                GraphQLModel rawNode = (GSTModelShape1S0000000) it.next();
                if (rawNode == null) {
                    continue;
                }

                GSTModelShape1S0000000 message = rawNode.getModelField(3386882, GSTModelShape1S0000000.class, -46767305);
                GSTModelShape1S0000000 messageData = rawNode.getModelField(-1205067842, GSTModelShape1S0000000.class, -791346857);
                // Both models are required. The thread model supplies the id, names and images,
                // and the data model supplies the member count and the matched message.
                if (message == null || messageData == null) {
                    continue;
                }

                String typeName = message.getTypeName();
                if (typeName == null) {
                    continue;
                }

                Object item = null;

                // Type names are compared case-insensitively against string constant 703.
                if (typeName.equalsIgnoreCase(ExtraObjectsMethodsForWeb.$const$string(703))) {
                    GraphQLMessengerGroupThreadSubType subType = message.getEnumField(-369360379, GraphQLMessengerGroupThreadSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                    // Any other subtype drops the node, including the
                    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE default returned when the field is absent.
                    if (subType != GraphQLMessengerGroupThreadSubType.ADMIN_MODEL_V2_THREAD && subType != GraphQLMessengerGroupThreadSubType.FB_GROUP_CHAT) {
                        item = null;
                    } else {
                        StoryParticipantHelper helper = (StoryParticipantHelper) ServiceLocator.get(0, 16745, matchedMessageFactory.locator);
                        GSTModelShape1S0000000 members = (GSTModelShape1S0000000) message.getNestedModel(108);
                        String participantNames = helper.getUniqueNames(members);

                        helper = (StoryParticipantHelper) ServiceLocator.get(0, 16745, matchedMessageFactory.locator);
                        String groupName = message.resolveFieldName(690);
                        // The group name in field 690 and the participant names go to
                        // getNameOrFallback. A null result fails checkNotNull below, and the
                        // NullPointerException ends onSuccess before any callback.
                        String displayName = helper.getNameOrFallback(groupName, participantNames);

                        GroupPickerItemBuilder groupBuilder = new GroupPickerItemBuilder();
                        String id = message.resolveFieldName(302);
                        Preconditions.checkNotNull(id);
                        groupBuilder.id = id;
                        Preconditions3.checkParam(id, "id");
                        Preconditions.checkNotNull(displayName);
                        groupBuilder.name = displayName;
                        Preconditions3.checkParam(displayName, "name");
                        // fallbackName is set only when field 690 is present; otherwise it stays
                        // at the builder's default.
                        if (groupName != null) {
                            groupBuilder.fallbackName = participantNames;
                        }

                        GSTModelShape1S0000000 imageModel = (GSTModelShape1S0000000) message.getNestedModel(763);
                        // An explicit image, field 733 of nested model 763, takes priority.
                        // Without it, the members' profile pic URIs are stored in participantNames
                        // instead.
                        if (imageModel != null) {
                            groupBuilder.imageUri = imageModel.resolveFieldName(733);
                        } else {
                            helper = (StoryParticipantHelper) ServiceLocator.get(0, 16745, matchedMessageFactory.locator);
                            groupBuilder.participantNames = helper.getProfilePicUris(members);
                        }

                        // Member count is int index 6 of the data model. The matched message may
                        // be null when fromModel finds no message, data or sender model.
                        groupBuilder.memberCount = messageData.getIntByIndex(6);
                        groupBuilder.matchedMessage = MatchedMessageFactory.fromModel(messageData);
                        item = new GroupPickerItem(groupBuilder);
                    }
                } else if (typeName.equalsIgnoreCase("MessengerViewer1To1Thread")) {
                    StoryParticipantHelper helper = (StoryParticipantHelper) ServiceLocator.get(0, 16745, matchedMessageFactory.locator);
                    GSTModelShape1S0000000 members = (GSTModelShape1S0000000) message.getNestedModel(108);
                    String participantNames = helper.getUniqueNames(members);

                    helper = (StoryParticipantHelper) ServiceLocator.get(0, 16745, matchedMessageFactory.locator);
                    String name = message.resolveFieldName(690);
                    name = helper.getNameOrFallback(name, participantNames);

                    // Subtitle is field 302 of the first element of list 376 on the members model.
                    // An empty list, a null first element or null members leaves it null, and the
                    // element is cast to a model.
                    String subtitle = null;
                    if (members != null) {
                        ImmutableList threadParticipants = members.getNumberListField(376);
                        if (!threadParticipants.isEmpty()) {
                            Object other = threadParticipants.get(0);
                            if (other != null) {
                                subtitle = ((GSTModelShape1S0000000) other).resolveFieldName(302);
                            }
                        }
                    }

                    UserPickerItemBuilder userBuilder = new UserPickerItemBuilder();
                    String id = message.resolveFieldName(302);
                    Preconditions.checkNotNull(id);
                    userBuilder.id = id;
                    Preconditions3.checkParam(id, "id");
                    Preconditions.checkNotNull(name);
                    userBuilder.name = name;
                    Preconditions3.checkParam(name, "name");
                    userBuilder.subtitle = subtitle;

                    helper = (StoryParticipantHelper) ServiceLocator.get(0, 16745, matchedMessageFactory.locator);
                    // Profile pics are fetched even when the explicit image is used, and only the
                    // first URI serves as the fallback. For example, pics [a, b] give a when
                    // nested model 763 is missing.
                    ImmutableList profilePics = helper.getProfilePicUris(members);
                    GSTModelShape1S0000000 imageModel = (GSTModelShape1S0000000) message.getNestedModel(763);
                    if (imageModel != null) {
                        userBuilder.imageUri = imageModel.resolveFieldName(733);
                    } else if (!profilePics.isEmpty()) {
                        userBuilder.imageUri = (String) profilePics.get(0);
                    }

                    userBuilder.memberCount = messageData.getIntByIndex(6);
                    userBuilder.matchedMessage = MatchedMessageFactory.fromModel(messageData);
                    item = new UserPickerItem(userBuilder);
                }

                // Dropped nodes leave no gap, so kept items stay in response order.
                if (item != null) {
                    resultsBuilder.add(item);
                }
            }
        }

        ImmutableList finalResults = resultsBuilder.build();
        // The stored request id lets the receiver match this list to its query.
        listenerRef.callback.onSuccessfulMessagesSearchResult(requestId, finalResults);
    }

    @Override
    public void onFailure(Throwable error) {
        MessagesSearchListener listenerRef = this.listener;
        long requestId = this.requestId;
        // The error is passed on unchanged, with the same request id as a success.
        listenerRef.callback.onMessagesSearchError(requestId, error);
    }
}
