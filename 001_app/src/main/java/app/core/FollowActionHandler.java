package app.core;

public interface FollowActionHandler {
}
