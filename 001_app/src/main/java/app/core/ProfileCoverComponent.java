package app.core;

public class ProfileCoverComponent {
}
