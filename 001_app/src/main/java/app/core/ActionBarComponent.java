package app.core;

public class ActionBarComponent {
}
