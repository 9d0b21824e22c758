/*
 * The constructor takes six dependencies, among them a provider and a scheduled executor service,
 * and stores none of them.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public class ComponentCaz {
    public ComponentCaz(Component36V component36V, Provider provider, Object obj, Object obj2, Component36G component36G, ScheduledExecutorService scheduledExecutorService) {
    }
}
