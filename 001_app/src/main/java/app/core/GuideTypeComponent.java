package app.core;

public class GuideTypeComponent {
}
