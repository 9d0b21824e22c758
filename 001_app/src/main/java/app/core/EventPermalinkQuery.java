package app.core;

public class EventPermalinkQuery {
}
