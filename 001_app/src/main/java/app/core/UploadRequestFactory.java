/*
 * Turns UploadRequest objects into UploadResults. Dependencies are resolved from the injector
 * once, and one JobQueue is built over the provider's pool. Each createRequest call gets a fresh
 * builder that shares that executor and queue and takes the request's callback, config and
 * options. The built Request is then paired with the config.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.ExecutorService;

public final class UploadRequestFactory {
    public final ExecutorService executor;
    public final Context appContext;
    public final BuilderFactory builderFactory;
    public final JobQueue jobQueue;
    public final PreferenceStoreHolder preferenceHolder;

    public UploadRequestFactory(InjectorContext injector, ProviderSource provider) {
        executor = ExecutorProvider.get(injector);
        appContext = ContextProvider.get(injector);
        builderFactory = new BuilderFactory(injector);
        preferenceHolder = new PreferenceStoreHolder(injector);
        ThreadPoolSource pool = provider.get();
        jobQueue = new JobQueue(pool);
    }

    public final UploadResult createRequest(UploadRequest request) {
        RequestBuilder builder = builderFactory.newBuilder(executor, jobQueue, 0, request.callback);
        // Config and options are read at call time, so they must be set on the request before this
        // call.
        builder.config = request.config;
        builder.options = request.options;
        Request built = builder.build();
        return new UploadResult(built, request.config);
    }
}
