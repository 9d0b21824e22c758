package app.core;

public class TopBarComponent {
}
