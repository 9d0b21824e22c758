package app.core;

public class CommunityComponent {
}
