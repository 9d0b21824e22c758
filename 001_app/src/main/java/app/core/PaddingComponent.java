package app.core;

public class PaddingComponent {
}
