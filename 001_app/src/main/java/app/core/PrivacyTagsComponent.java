package app.core;

public class PrivacyTagsComponent {
}
