package app.core;

public class ContactButtonComponent {
}
