package app.core;

public class ContactRowComponent {
}
