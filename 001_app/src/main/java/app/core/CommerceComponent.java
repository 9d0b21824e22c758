package app.core;

public class CommerceComponent {
}
