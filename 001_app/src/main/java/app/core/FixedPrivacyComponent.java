package app.core;

public class FixedPrivacyComponent {
}
