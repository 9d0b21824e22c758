package app.core;

/** The global event bus (binding 58345) under the name the Wi-Fi store posts to. */
public class StoreEventBus extends EventBus {
}
