/*
 * Shared state for the page admin megaphone fetch. The GraphQL executor, callback executor, error
 * reporter and channel store come from the injector. The two models are written by
 * PageMegaphoneFetchCallback.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.concurrent.Executor;

public final class PageMegaphoneController {
    /**
     * Null until a successful fetch finds a channel with content. It is cleared again by every
     * non-null result and by every failure.
     */
    public GSTModelShape1S0000000 channelModel;
    public final MegaphoneChannelStore channelStore;
    public final ErrorReporter errorReporter;
    public final Executor executor;
    public final CacheProvider graphQlExecutor;
    public GSTModelShape1S0000000 megaphoneModel;

    public PageMegaphoneController(InjectorContext injector) {
        this.graphQlExecutor = CacheProvider.getInstance(injector);
        this.executor = ExecutorFactory.getExecutor(injector);
        this.errorReporter = ErrorReporterFactory.getInstance(injector);
        this.channelStore = MegaphoneChannelStore.getInstance(injector);
    }
}
