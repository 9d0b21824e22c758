/*
 * Runnable that captures a connection service and a result object; run passes both, unchanged, to
 * the static deliver method, so delivery happens on whichever thread runs the task.
 */
package app.core;

public final class ConnectionServiceTask implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.litho.sections.fb.datasources.GraphQLConnectionService$2";
    public final GraphQLConnectionService val$connectionService;
    public final Object val$result;

    public ConnectionServiceTask(GraphQLConnectionService graphQLConnectionService, Object obj) {
        this.val$connectionService = graphQLConnectionService;
        this.val$result = obj;
    }

    @Override
    public final void run() {
        GraphQLConnectionService.deliver(this.val$connectionService, this.val$result);
    }
}
