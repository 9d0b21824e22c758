package app.core;

public class PrivacyTargetComponent {
}
