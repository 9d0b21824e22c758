package app.core;

public class LinkedComponent {
}
