package app.core;

public class NotificationComponent {
}
