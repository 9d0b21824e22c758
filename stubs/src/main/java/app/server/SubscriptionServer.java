// Stand-in for the push side of the app's live GraphQL subscriptions (the server's events to a
// subscribed client). It keeps each subscription by its name and hands it the events published
// under that name (by a test or a start), as trees built from JSON as GraphQLServer builds them.
package app.server;

import com.facebook.graphservice.tree.TreeJNI;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/** Subscriptions by name; an event published under a name goes to each live subscription of it. */
public final class SubscriptionServer {
    private static final SubscriptionServer INSTANCE = new SubscriptionServer();

    /** One client subscription: its name and where its events go, until cancelled. */
    public static final class Subscription {
        public final String name;
        final Consumer<TreeJNI> events;

        Subscription(String name, Consumer<TreeJNI> events) {
            this.name = name;
            this.events = events;
        }

        public void cancel() {
            INSTANCE.subscriptions.getOrDefault(name, new CopyOnWriteArrayList<>()).remove(this);
        }
    }

    private final Map<String, List<Subscription>> subscriptions = new ConcurrentHashMap<>();

    public static SubscriptionServer get() {
        return INSTANCE;
    }

    public Subscription subscribe(String name, Consumer<TreeJNI> events) {
        Subscription subscription = new Subscription(name, events);
        subscriptions.computeIfAbsent(name, n -> new CopyOnWriteArrayList<>()).add(subscription);
        return subscription;
    }

    /** Sends one event (its data as JSON) to the subscriptions of that name; false when there is none. */
    public boolean publish(String name, String json) throws IOException {
        GraphQLServer parser = new GraphQLServer();
        parser.put(name, json);
        TreeJNI event = parser.answer(name);
        List<Subscription> live = subscriptions.getOrDefault(name, new CopyOnWriteArrayList<>());
        for (Subscription subscription : live) {
            subscription.events.accept(event);
        }
        return !live.isEmpty();
    }

    public void clear() {
        subscriptions.clear();
    }
}
