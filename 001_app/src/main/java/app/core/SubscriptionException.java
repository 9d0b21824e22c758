package app.core;

public class SubscriptionException {
}
