package app.core;

public class FollowComponent {
}
