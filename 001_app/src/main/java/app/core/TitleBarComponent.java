package app.core;

public class TitleBarComponent {
}
