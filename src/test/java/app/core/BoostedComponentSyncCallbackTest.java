/*
 * Tests what the wrapped callback hears when a loader builds a model that lacks admin info. The
 * loader is overridden so that buildModel always returns a model made from null, and it is given a
 * real boosted-component helper. The sync callback receives an empty generic tree marked as coming
 * from the server. The wrapped callback then hears one error and no result.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShapeGeneric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Boosted component results: what the wrapped callback hears for a built model. */
@RunWith(RobolectricTestRunner.class)
public class BoostedComponentSyncCallbackTest {

    @Test
    public void modelWithoutAdminInfoIsReportedAsAnErrorOnly() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        BaseLoader loader = new BaseLoader(null, null, null, null) {
            @Override
            public AdInterfacesBoostedComponentDataModel buildModel(GSTModelShapeGeneric data) {
                // Building the model from null leaves it without the admin info the callback
                // checks.
                return new AdInterfacesBoostedComponentDataModel(null);
            }
        };
        loader.boostedHelper = new BoostedComponentHelper(injector);
        List<String> heard = new ArrayList<>();
        ResultCallback2 callback = new ResultCallback2() {
            @Override
            public void onError(Object t, Object error) { heard.add("error"); }

            @Override
            public void onResult(AdInterfacesBoostedComponentDataModel model) { heard.add("result " + model); }
        };

        // The post id, source and currency are passed through, and the result is an empty tree
        // from the server with 1L as its last value.
        new BoostedComponentSyncCallback(loader, callback, "post-1", "source", "USD")
                .onSuccess(new GraphQLResult(new GSTModelShapeGeneric(0, new int[0]), FetchResultSource.FROM_SERVER, 1L));

        // The list equals exactly ["error"], so onResult was never called.
        assertEquals(List.of("error"), heard);
    }
}
