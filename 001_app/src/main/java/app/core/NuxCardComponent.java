package app.core;

public class NuxCardComponent {
}
