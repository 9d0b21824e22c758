package app.core;

public class BroadcastSubscriber {
}
