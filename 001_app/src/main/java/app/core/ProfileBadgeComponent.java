package app.core;

public class ProfileBadgeComponent {
}
