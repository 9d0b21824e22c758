package app.core;

public class ProfileItemComponent {
}
