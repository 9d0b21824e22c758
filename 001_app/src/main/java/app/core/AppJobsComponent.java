/*
 * Application-scoped holder whose instance state is a ScopedProvider created from the injector
 * context it is built with.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class AppJobsComponent extends AbstractAppJobsComponent {
    public static volatile AppJobsComponent instance;
    public ScopedProvider injector;

    public AppJobsComponent(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
    }
}
