package app.core;

public class EmailComponent {
}
