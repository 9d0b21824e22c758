package app.core;

public class ProfileLinkComponent {
}
