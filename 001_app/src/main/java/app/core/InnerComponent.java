package app.core;

public class InnerComponent {
}
