package app.core;

public class DescriptionComponent {
}
