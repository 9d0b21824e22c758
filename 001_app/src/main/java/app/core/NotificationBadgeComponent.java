package app.core;

public class NotificationBadgeComponent {
}
