package app.core;

public class FetchedPrivacyComponent {
}
