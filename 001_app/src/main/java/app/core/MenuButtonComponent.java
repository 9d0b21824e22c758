package app.core;

public class MenuButtonComponent {
}
