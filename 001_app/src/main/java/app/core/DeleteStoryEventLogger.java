/*
 * Creates a logger registration under a fixed name and pairs it with a ThreadIdValidator that
 * points back at this logger. That validator reads this object's scope when it reports.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class DeleteStoryEventLogger {
    public final Provider sessionStateProvider;
    public final ThreadIdValidator validator = new ThreadIdValidator(this);
    public final LoggerRegistration registration;
    public ScopedProvider scope;

    public DeleteStoryEventLogger(InjectorContext injectorLike) {
        this.scope = new ScopedProvider(3, injectorLike);
        this.sessionStateProvider = ViewerSessionStateProviderFactory.getProvider(injectorLike);
        this.registration = new LoggerRegistration(ExtraObjectsMethodsForWeb.$const$string(511), this.validator);
    }
}
