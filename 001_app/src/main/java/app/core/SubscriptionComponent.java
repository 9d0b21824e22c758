package app.core;

public class SubscriptionComponent {
}
