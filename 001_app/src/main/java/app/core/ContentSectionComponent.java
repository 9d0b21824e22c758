package app.core;

public class ContentSectionComponent {
}
