package app.core;

public class UserComponent {
}
