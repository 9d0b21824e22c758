package app.core;

public class CommunityTypeComponent {
}
