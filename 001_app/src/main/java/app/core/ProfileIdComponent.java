package app.core;

public class ProfileIdComponent {
}
