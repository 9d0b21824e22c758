package app.core;

import android.content.Context;

import app.server.GraphQLServer;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The GraphQL query executor (binding 9258): sends a request to the app's server and hands back a
 * future of its GraphQLResult, whose data is a model of the query's model class over the answer
 * tree. GraphQLService2, GraphQLService, GraphQlService, GraphQLQueryExecutor and
 * GraphQlQueryExecutor are the same executor under the code's other names (a chain of subclasses;
 * the executor is made as the last).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class CacheProvider {
    public static final int BINDING_ID = 9258;

    private final GraphQLServer server;

    public CacheProvider(GraphQLServer server) {
        this.server = server;
    }

    // ---- lookup ----

    public static <E extends CacheProvider> E get(InjectorContext injector) {
        return (E) ServiceLocator.get(BINDING_ID, injector);
    }

    public static <E extends CacheProvider> E get(Context context) {
        return get(ServiceLocator.get(context));
    }

    public static <E extends CacheProvider> E A00(InjectorContext injector) {
        return get(injector);
    }

    public static <E extends CacheProvider> E getInstance(InjectorContext injector) {
        return get(injector);
    }

    public static <E extends CacheProvider> E getInstance(Context context) {
        return get(context);
    }

    public static <E extends CacheProvider> E create(InjectorContext injector) {
        return get(injector);
    }

    public static <E extends CacheProvider> E create(Context context) {
        return get(context);
    }

    public static <E extends CacheProvider> E from(InjectorContext injector) {
        return get(injector);
    }

    public static <E extends CacheProvider> E of(Context context) {
        return get(context);
    }

    // ---- sending ----

    /**
     * Sends the request with its variables. The future fails when the server knows no answer for
     * the query; when it has answers for the query but none for these variables (a missing id),
     * the result holds no model, which the callers' "no model" branches handle.
     */
    public final GraphQLFuture execute(GraphQLRequest request) {
        try {
            TreeJNI tree = server.answer(request.getQueryName(), request.getVariables());
            if (tree == null && !server.knows(request.getQueryName())) {
                throw new IllegalStateException("no answer for query " + request.getQueryName());
            }
            Object model = null;
            if (tree != null) {
                tree.setVariables(request.getVariables());
                Class modelClass = request.modelClass != null ? request.modelClass : GraphServiceModel.class;
                model = TreeJNI.view(tree, modelClass, request.modelTypeId);
            }
            return new GraphQLFuture(Futures.immediateFuture(new QueryResult(model, FetchResultSource.FROM_SERVER, System.currentTimeMillis())));
        } catch (RuntimeException e) {
            return new GraphQLFuture(Futures.immediateFailedFuture(e));
        }
    }

    public final GraphQLFuture fetch(GraphQLRequest request) {
        return execute(request);
    }

    public final GraphQLFuture submit(GraphQLRequest request) {
        return execute(request);
    }

    public final GraphQLFuture query(GraphQLRequest request) {
        return execute(request);
    }

    public final GraphQLFuture executeQuery(GraphQLRequest request) {
        return execute(request);
    }

    public final GraphQLFuture prepare(GraphQLRequest request) {
        return execute(request);
    }

    public final GraphQLFuture mutate(GraphQLRequest request) {
        return execute(request);
    }

    public final GraphQLFuture executeMutation(GraphQLRequest request) {
        return execute(request);
    }

    public final GraphQLFuture startMutation(GraphQLRequest request) {
        return execute(request);
    }

    // ---- futures ----

    public static <V> ListenableFuture<V> asFuture(ListenableFuture<V> future) {
        return future;
    }

    /** The future of the result's data model (as toModelFuture), under the name the storefront's collection fetch uses. */
    public static <M> ListenableFuture<M> toListenableFuture(ListenableFuture<GraphQLResult> future) {
        return toModelFuture(future);
    }

    /** Lets the request run with nobody waiting for its result. */
    public static void ignoreResult(ListenableFuture<?> future) {
    }

    /**
     * The future of the result's data model; it fails when the answer holds no model (its callers
     * take the model as given, so a missing one reaches their failure path).
     */
    public static <M> ListenableFuture<M> toModelFuture(ListenableFuture<GraphQLResult> future) {
        return Futures.transform(future, result -> {
            if (result == null || result.data == null) {
                throw new IllegalStateException("no model in the answer");
            }
            return (M) result.data;
        }, MoreExecutors.directExecutor());
    }

    public final GraphQLFuture update(GraphQLRequest request) {
        return execute(request);
    }

    public static <V> ListenableFuture<V> wrap(ListenableFuture<V> future) {
        return future;
    }

    public static <E extends CacheProvider> E of(InjectorContext injector) {
        return get(injector);
    }

    /** Sends the request at the given priority, which rides along on the request. */
    public final GraphQLFuture execute(GraphQLRequest request, ExecutionPriority priority) {
        request.priority = priority;
        return execute(request);
    }

    /** Starts the request (same as execute). */
    public final GraphQLFuture start(GraphQLRequest request) {
        return execute(request);
    }

    public final GraphQLFuture buildQuery(GraphQLRequest request) {
        return start(request);
    }

    public final GraphQLFuture buildMutation(GraphQLRequest request) {
        return startMutation(request);
    }
}
