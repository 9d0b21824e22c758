package app.core;

public class ProfileHeaderComponent {
}
