package app.core;

public class HeaderBarComponent {
}
