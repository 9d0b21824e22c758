/*
 * Turns a successful query response into a list of user picker items, or passes on a failure, and
 * reports either one to the listener's callback with the request id from the picker params.
 * onSuccess reads a list field from the response root. It keeps each node whose id, name and image
 * URI are all present and whose id is not in the params' excluded ids. It builds one
 * UserPickerItem per kept node, in the response's order.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.messaginginblue.peoplepicker.data.model.params.peoplepicker.PeoplePickerParams;
import com.facebook.messaginginblue.peoplepicker.data.model.user.UserPickerItem;
import com.google.common.collect.ImmutableList;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class InitialResultHandler implements ResultCallback3 {
    public final InitialResultSource source;
    public final InitialResultListener listener;
    public final PeoplePickerParams params;

    public InitialResultHandler(InitialResultSource source, InitialResultListener listener, PeoplePickerParams params) {
        this.source = source;
        this.listener = listener;
        this.params = params;
    }

    @Override
    public void onSuccess(Object object) {
        GraphQLResult response = (GraphQLResult) object;
        // A null response returns without calling the listener, so neither a success nor an error
        // is reported for this request.
        if (response == null) {
            return;
        }

        InitialResultListener listenerRef = this.listener;
        PeoplePickerParams paramsRef = this.params;
        long requestId = paramsRef.requestId;

        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) response.result;
        // The excluded ids are copied into a hash set so that each node's id check is a set
        // lookup. Duplicate ids collapse, and a null excludedIds collection would throw here.
        Set excludedIds = new HashSet(paramsRef.excludedIds);
        ImmutableList.Builder resultsBuilder = ImmutableList.builder();

        // A null root, or an empty node list, gives an empty list that is still delivered as a
        // successful result.
        if (root != null) {
            ImmutableList nodes = root.getModelListField(1201478193, GSTModelShape1S0000000.class, -1096572289);
            if (!nodes.isEmpty()) {
                Iterator it = nodes.iterator();
                while (it.hasNext()) {
                    GSTModelShape1S0000000 node = (GSTModelShape1S0000000) it.next();
                    String id = node.resolveFieldName(302);
                    String name = node.resolveFieldName(405);
                    String subtitle = node.resolveFieldName(603);
                    GSTModelShape1S0000000 imageModel = node.getModelField(1782764648, GSTModelShape1S0000000.class, 1477967133);
                    String imageUri = imageModel != null ? imageModel.resolveFieldName(733) : null;

                    // Subtitle may be null, but the other three fields may not. Example: a node
                    // with id "7", name "Ann" and no image model is dropped, and so is any node
                    // whose id appears in excludedIds.
                    if (id != null && name != null && imageUri != null && !excludedIds.contains(id)) {
                        UserPickerItemBuilder itemBuilder = new UserPickerItemBuilder();
                        itemBuilder.id = id;
                        Preconditions3.checkParam(id, "id");
                        itemBuilder.name = name;
                        Preconditions3.checkParam(name, "name");
                        itemBuilder.subtitle = subtitle;
                        itemBuilder.imageUri = imageUri;
                        resultsBuilder.add(new UserPickerItem(itemBuilder));
                    }
                }
            }
        }

        ImmutableList finalResults = resultsBuilder.build();

        // The request id from the params lets the receiver match this result to its request.
        listenerRef.callback.onSuccessfulInitialResult(requestId, finalResults);
    }

    @Override
    public void onFailure(Throwable error) {
        InitialResultListener listenerRef = this.listener;
        PeoplePickerParams paramsRef = this.params;
        long requestId = paramsRef.requestId;
        // The error is passed on unchanged, with the same request id that a success would carry.
        listenerRef.callback.onInitialQueryError(requestId, error);
    }
}
