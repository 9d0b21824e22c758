/*
 * Turns a general search response into user and group picker items and reports them, or a failure,
 * to the listener's callback under the stored request id. onSuccess reads only the first edge of
 * the search results and the node list beneath it, then handles each node by its type name. "User"
 * nodes are kept if their friendship status is ARE_FRIENDS or if their field 302 equals the id of
 * the current User. Nodes of string constant 703 with subtype ADMIN_MODEL_V2_THREAD or
 * FB_GROUP_CHAT become GroupPickerItem. The context's participant helper supplies names, image
 * URIs and, through its lazy provider, the current User.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLFriendshipStatus;
import com.facebook.graphql.enums.GraphQLMessengerGroupThreadSubType;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.messaginginblue.peoplepicker.data.model.group.GroupPickerItem;
import com.facebook.messaginginblue.peoplepicker.data.model.user.UserPickerItem;
import com.facebook.user.model.User;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class SearchResultsHandler implements ResultCallback3 {
    public final SearchResultsContext context;
    public final SearchResultsListener listener;
    public final long requestId;

    public SearchResultsHandler(SearchResultsContext context, SearchResultsListener listener, long requestId) {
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

        SearchResultsListener listenerRef = this.listener;
        long requestId = this.requestId;
        StoryParticipantHelper participantHelper = this.context.participantHelper;

        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) response.result;
        ImmutableList.Builder resultsBuilder = ImmutableList.builder();

        ImmutableList nodes = null;
        if (root != null) {
            GSTModelShape1S0000000 viewer = root.getModelField(-1816028076, GSTModelShape1S0000000.class, 731201085);
            // Only the first edge is read, and any further edges are ignored. An empty edge list,
            // or any missing link, leaves nodes null and produces an empty success list.
            GSTModelShape1S0000000 searchResults = viewer == null ? null : viewer.getModelField(1132407141, GSTModelShape1S0000000.class, 539211940);
            if (searchResults != null) {
                ImmutableList edges = searchResults.getModelListField(104993457, GSTModelShape1S0000000.class, -1283610494);
                if (!edges.isEmpty()) {
                    GSTModelShape1S0000000 firstEdge = (GSTModelShape1S0000000) edges.get(0);
                    if (firstEdge != null) {
                        GSTModelShape1S0000000 node = firstEdge.getModelField(1252597855, GSTModelShape1S0000000.class, 333885542);
                        if (node != null) {
                            nodes = node.getModelListField(104993457, GSTModelShape1S0000000.class, -582257642);
                        }
                    }
                }
            }
        }

        if (nodes != null && !nodes.isEmpty()) {
            Iterator it = nodes.iterator();
            while (it.hasNext()) {
                GSTModelShape1S0000000 model = (GSTModelShape1S0000000) it.next();
                if (model == null) {
                    continue;
                }

                String typeName = model.getTypeName();
                if (typeName == null) {
                    continue;
                }

                Object item = null;

                if (typeName.equalsIgnoreCase("User")) {
                    if (model != null) {
                        GraphQLFriendshipStatus friendship = model.getFriendshipStatus();
                        // ARE_FRIENDS admits the user directly. Any other status admits the user
                        // only if field 302 matches the current User's id.
                        if (friendship == GraphQLFriendshipStatus.ARE_FRIENDS) {
                            item = buildUserPickerItem(model);
                        } else {
                            // The current User is fetched through the helper's lazy provider for
                            // each non-friend node, and StringUtil2.equals compares the two ids.
                            String currentUserId = ((User) ServiceLocator.get(1, 8425, participantHelper.lazyProvider)).id;
                            String modelUserId = model.resolveFieldName(302);
                            if (StringUtil2.equals(modelUserId, currentUserId)) {
                                item = buildUserPickerItem(model);
                            } else {
                                item = null;
                            }
                        }
                    } else {
                        item = null;
                    }
                } else if (typeName.equalsIgnoreCase(ExtraObjectsMethodsForWeb.$const$string(703))) {
                    if (model == null) {
                        item = null;
                    } else {
                        String id = model.resolveFieldName(302);
                        // A group node without field 302 is dropped before any helper work.
                        if (id == null) {
                            item = null;
                        } else {
                            GraphQLMessengerGroupThreadSubType subType = model.getEnumField(-369360379, GraphQLMessengerGroupThreadSubType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
                            // Any other subtype, including the unset default returned when the
                            // field is absent, drops the node.
                            if (subType != GraphQLMessengerGroupThreadSubType.ADMIN_MODEL_V2_THREAD && subType != GraphQLMessengerGroupThreadSubType.FB_GROUP_CHAT) {
                                item = null;
                            } else {
                                GSTModelShape1S0000000 members = (GSTModelShape1S0000000) model.getNestedModel(108);
                                String participantNames = participantHelper.getUniqueNames(members);
                                String groupName = model.resolveFieldName(690);
                                String displayName = participantHelper.getNameOrFallback(groupName, participantNames);

                                // If the helper returns null, the participant names are used
                                // instead. If those are also null, the current User's display name
                                // is used, so a group with no name and no participant names shows
                                // the viewer's own display name.
                                if (displayName == null) {
                                    if (participantNames == null) {
                                        displayName = ((User) ServiceLocator.get(1, 8425, participantHelper.lazyProvider)).getDisplayName();
                                    } else {
                                        displayName = participantNames;
                                    }
                                }

                                GroupPickerItemBuilder groupBuilder = new GroupPickerItemBuilder();
                                Preconditions3.checkParam(id, "id");
                                groupBuilder.id = id;
                                // If the User's display name is also null, this throws
                                // NullPointerException and onSuccess ends before the callback.
                                Preconditions.checkNotNull(displayName);
                                Preconditions3.checkParam(displayName, "name");
                                groupBuilder.name = displayName;
                                // fallbackName is set only when the group name in field 690 is
                                // present.
                                if (groupName != null) {
                                    groupBuilder.fallbackName = participantNames;
                                }

                                GSTModelShape1S0000000 imageModel = model.getNestedModel(763);
                                // If the image model exists, its URI in field 733 must be present,
                                // or checkNotNull throws. Without the model, the members' profile
                                // pic URIs are stored in participantNames.
                                if (imageModel != null) {
                                    String uri = imageModel.resolveFieldName(733);
                                    Preconditions.checkNotNull(uri);
                                    groupBuilder.imageUri = uri;
                                } else {
                                    groupBuilder.participantNames = participantHelper.getProfilePicUris(members);
                                }

                                item = new GroupPickerItem(groupBuilder);
                            }
                        }
                    }
                }

                // Dropped nodes leave no gap, so the kept items stay in response order.
                if (item != null) {
                    resultsBuilder.add(item);
                }
            }
        }

        ImmutableList finalResults = resultsBuilder.build();
        listenerRef.callback.onSuccessfulSearchResult(requestId, finalResults);
    }

    /**
     * Fields 302 and 405 must be present, or checkNotNull throws and stops onSuccess before the
     * callback. Subtitle may be null. The image URI is set only when the profile pic model exists,
     * and then it must be non-null.
     */
    private UserPickerItem buildUserPickerItem(GSTModelShape1S0000000 model) {
        UserPickerItemBuilder builder = new UserPickerItemBuilder();

        String id = model.resolveFieldName(302);
        Preconditions.checkNotNull(id);
        builder.id = id;
        Preconditions3.checkParam(id, "id");

        String name = model.resolveFieldName(405);
        Preconditions.checkNotNull(name);
        builder.name = name;
        Preconditions3.checkParam(name, "name");

        String subtitle = model.resolveFieldName(603);
        builder.subtitle = subtitle;

        GSTModelShape1S0000000 profilePic = model.getModelField(1782764648, GSTModelShape1S0000000.class, -355858496);
        if (profilePic != null) {
            String imageUri = profilePic.resolveFieldName(733);
            Preconditions.checkNotNull(imageUri);
            builder.imageUri = imageUri;
        }

        return new UserPickerItem(builder);
    }

    @Override
    public void onFailure(Throwable error) {
        SearchResultsListener listenerRef = this.listener;
        long requestId = this.requestId;
        Throwable err = error;
        // The error is passed on unchanged, with the same request id as a success.
        listenerRef.callback.onSearchError(requestId, err);
    }
}
