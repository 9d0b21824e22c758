package app.core;

public class NotificationStoryViewLegacy {
}
