/*
 * Logger factory registered under the type name "stories_replies_in_blue", the same string
 * ThreadLaunchConfig uses as its default surfaceTag. Each createLogger call makes a new
 * StoriesRepliesInBlueLogger, passing as its injector an AssistedProviderShape built once from the
 * injector and 1818.
 */
package app.core;

import com.facebook.inject.AssistedProviderShape;
import com.facebook.ipc.freddie.messenger.logging.FreddieLoggerParams;

public final class StoriesRepliesLoggerProvider implements ThreadViewLoggerFactory {

    public final AssistedProviderShape loggerProvider;

    public StoriesRepliesLoggerProvider(InjectorContext injector) {
        this.loggerProvider = new AssistedProviderShape(injector, 1818);
    }

    @Override
    public final ThreadViewEventLogger createLogger(FreddieLoggerParams freddieLoggerParam) {
        AssistedProviderShape provider = this.loggerProvider;
        return new StoriesRepliesInBlueLogger(provider, freddieLoggerParam);
    }

    @Override
    public final String getTypeName() {
        return "stories_replies_in_blue";
    }
}
