package app.core;

public class FollowStoryComponent {
}
