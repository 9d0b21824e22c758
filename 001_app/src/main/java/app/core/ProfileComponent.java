package app.core;

public class ProfileComponent {
}
