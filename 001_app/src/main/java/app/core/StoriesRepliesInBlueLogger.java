/*
 * A ThreadViewEventLogger whose constructor builds a ScopedProvider of 9 from the injector and
 * casts the given params to StoriesRepliesInBlueFreddieLoggerParams; params of any other type
 * throw ClassCastException at construction.
 */
package app.core;

import com.facebook.ipc.freddie.messenger.logging.FreddieLoggerParams;
import com.facebook.ipc.freddie.messenger.logging.storiesrepliesinblue.StoriesRepliesInBlueFreddieLoggerParams;

public final class StoriesRepliesInBlueLogger extends ThreadViewEventLogger {

    public ScopedProvider injector;
    public final StoriesRepliesInBlueFreddieLoggerParams params;

    public StoriesRepliesInBlueLogger(InjectorContext injector, FreddieLoggerParams loggerParams) {
        this.injector = new ScopedProvider(9, injector);
        this.params = (StoriesRepliesInBlueFreddieLoggerParams) loggerParams;
    }
}
