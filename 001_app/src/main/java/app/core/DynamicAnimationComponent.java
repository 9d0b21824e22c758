package app.core;

public class DynamicAnimationComponent {
}
