package app.core;

public class CtaComponent {
}
