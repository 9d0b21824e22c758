package app.core;

public class AdCtaAnimationComponent {
}
