package app.core;

public class TabBarComponent {
}
