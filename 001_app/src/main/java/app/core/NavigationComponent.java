package app.core;

public class NavigationComponent {
}
