package app.core;

public class ProfileSectionComponent {
}
