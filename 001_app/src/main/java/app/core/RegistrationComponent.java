package app.core;

public class RegistrationComponent {
}
