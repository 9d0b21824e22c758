package app.core;

public class FooterLinkComponent {
}
