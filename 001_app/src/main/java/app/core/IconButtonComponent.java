package app.core;

public class IconButtonComponent {
}
