package app.core;

public class AdCtaLinkComponent {
}
