/*
 * Builds a GraphQL query for this device's contacts, asking for up to 200 contacts and resuming
 * from the loader's saved page model. It sends the query through the loader's query executor and
 * returns the future that maps the response with ContactsResultMapper on the loader's executor.
 */
package app.core;

import com.facebook.graphql.model.GraphQLPageInfo;
import com.facebook.graphql.query.GraphQLQueryString;

import java.util.concurrent.Callable;

public final class DeviceContactsFetcher implements Callable {
    public final ContactsController controller;

    public DeviceContactsFetcher(ContactsController controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() {
        DeviceContactsLoader loader = this.controller.contactsLoader;
        GraphQLQueryString query = new GraphQLQueryString(648);
        query.setBoolean("for_this_device", true);
        query.setInt("first_devices", 1);
        query.setString("phone_id", loader.phoneIdProvider.getPhoneId());
        query.setInt("first_contacts", 200);
        query.setParam(GraphQLPageInfo.fromModel((PageModel) loader.pageModel), 6);
        FeedRequest request = FeedRequest.of(query);
        // The query is marked fully cacheable and given a 600 timeout before it is executed.
        request.setFetchPolicy(FetchPolicy.FULLY_CACHED);
        request.setTimeout(600L);
        return GraphQLFuture.transform(loader.queryExecutor.execute(request), new ContactsResultMapper(loader), loader.executor);
    }
}
