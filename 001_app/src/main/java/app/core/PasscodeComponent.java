package app.core;

public class PasscodeComponent {
}
