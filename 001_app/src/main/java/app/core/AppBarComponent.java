package app.core;

public class AppBarComponent {
}
