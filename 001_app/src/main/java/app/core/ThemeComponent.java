package app.core;

public class ThemeComponent {
}
