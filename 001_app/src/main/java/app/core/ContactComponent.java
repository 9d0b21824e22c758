package app.core;

public class ContactComponent {
}
