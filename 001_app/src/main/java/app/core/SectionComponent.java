package app.core;

public class SectionComponent {
}
