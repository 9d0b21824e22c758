package app.core;

public class UserInputComponent {
}
