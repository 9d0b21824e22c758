package app.core;

public class NotificationAction {
}
