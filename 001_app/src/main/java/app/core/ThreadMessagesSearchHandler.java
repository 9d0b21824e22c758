/*
 * Converts a search-within-thread response into a ThreadMessagesSearchStream of UserPickerItem
 * results and passes it, or a failure, to the listener's callback with the stored request id.
 * onSuccess walks from the root through nested models 1039 and 1752 to a node list, and pairs a
 * message model with a data model for each node. It passes the message's sender model, the message
 * and the data model's range list to MatchedMessageFactory.buildMatchedMessage. Each non-null
 * match that has an id and a name becomes one item.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.messaginginblue.peoplepicker.data.model.message.MatchedMessage;
import com.facebook.messaginginblue.peoplepicker.data.model.result.ThreadMessagesSearchStream;
import com.facebook.messaginginblue.peoplepicker.data.model.user.UserPickerItem;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class ThreadMessagesSearchHandler implements ResultCallback3 {
    public final ThreadMessagesSearchSource source;
    public final ThreadMessagesSearchListener listener;
    public final long requestId;

    public ThreadMessagesSearchHandler(ThreadMessagesSearchSource source, ThreadMessagesSearchListener listener, long requestId) {
        this.source = source;
        this.listener = listener;
        this.requestId = requestId;
    }

    @Override
    public void onSuccess(Object object) {
        GraphQLResultWrapper response = (GraphQLResult) object;
        // A null response returns silently, and no callback runs.
        if (response == null) {
            return;
        }

        ThreadMessagesSearchListener listenerRef = this.listener;
        long requestId = this.requestId;
        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) response.result;

        ThreadMessagesSearchStreamBuilder resultsBuilder = new ThreadMessagesSearchStreamBuilder();

        if (root != null) {
            GSTModelShape1S0000000 viewer = root.getNestedModel(1039);
            if (viewer != null) {
                GSTModelShape1S0000000 messages = viewer.getNestedModel(1752);
                if (messages != null) {
                    // The returned model is not used.
                    messages.getModelField(883555422, GSTModelShape1S0000000.class, 1107669789);
                }
            }
        }

        ImmutableList.Builder resultsListBuilder = ImmutableList.builder();
        GSTModelShape1S0000000 viewerObj = null;
        ImmutableList nodes = null;

        // The root-to-list walk is repeated here. Any missing link or an empty list leaves an
        // empty results list, which is still reported as success.
        if (root == null) {
            viewerObj = null;
        } else {
            viewerObj = root.getNestedModel(1039);
        }

        if (viewerObj == null) {
            nodes = null;
        } else {
            GSTModelShape1S0000000 messages = viewerObj.getNestedModel(1752);
            if (messages == null) {
                nodes = null;
            } else {
                nodes = messages.getModelListField(96356950, GSTModelShape1S0000000.class, -88212422);
                if (nodes.isEmpty()) {
                    nodes = null;
                }
            }
        }

        if (nodes != null && !nodes.isEmpty()) {
            Iterator it = nodes.iterator();
            while (it.hasNext()) {
                GSTModelShape1S0000000 node = (GSTModelShape1S0000000) it.next();
                if (node == null) {
                    continue;
                }

                GSTModelShape1S0000000 message = node.getModelField(3386882, GSTModelShape1S0000000.class, 1960555059);
                GSTModelShape1S0000000 messageData = node.getModelField(-1205067842, GSTModelShape1S0000000.class, -429879582);
                // Nodes missing the message or data model are skipped. Nodes missing the sender
                // model are skipped just below.
                if (message == null || messageData == null) {
                    continue;
                }

                GSTModelShape1S0000000 sender = message.getModelField(-905962955, GSTModelShape1S0000000.class, -1931143787);
                sender = sender != null ? sender : null;
                if (sender == null) {
                    continue;
                }

                // Field 340 of the data model supplies the ranges. buildMatchedMessage casts each
                // entry to a model and keeps only those with a non-negative offset.
                ImmutableList ranges = messageData.getNumberListField(340);

                // The sender model is passed as the data argument, so the match's id and name come
                // from the sender's fields 302 and 405.
                MatchedMessage matchedMsg = MatchedMessageFactory.buildMatchedMessage(message, sender, ranges);
                UserPickerItem item = null;
                if (matchedMsg != null) {
                    String id = matchedMsg.id;
                    String name = matchedMsg.name;
                    // A match without an id or a name is dropped. Otherwise memberCount is fixed
                    // at 1, and the image URI and the match itself are copied onto the item.
                    if (id != null && name != null) {
                        UserPickerItemBuilder userItemBuilder = new UserPickerItemBuilder();
                        userItemBuilder.imageUri = matchedMsg.imageUri;
                        userItemBuilder.memberCount = 1;
                        userItemBuilder.matchedMessage = matchedMsg;
                        Preconditions3.checkParam(id, "id");
                        userItemBuilder.id = id;
                        Preconditions3.checkParam(name, "name");
                        userItemBuilder.name = name;
                        item = new UserPickerItem(userItemBuilder);
                    }
                }

                if (item != null) {
                    resultsListBuilder.add(item);
                }
            }
        }

        ImmutableList finalResults = resultsListBuilder.build();
        // The list is checked and stored on the stream builder before the stream is built, so the
        // stream always holds a list, possibly an empty one.
        Preconditions3.checkParam(finalResults, "searchResults");
        resultsBuilder.results = finalResults;

        ThreadMessagesSearchStream stream = new ThreadMessagesSearchStream(resultsBuilder);
        listenerRef.callback.onSuccessfulThreadMessagesSearchResult(requestId, stream);
    }

    @Override
    public void onFailure(Throwable error) {
        ThreadMessagesSearchListener listenerRef = this.listener;
        long requestId = this.requestId;
        Throwable err = error;
        // The error is passed on unchanged, with the same request id as a success.
        listenerRef.callback.onThreadMessagesSearchError(requestId, err);
    }
}
