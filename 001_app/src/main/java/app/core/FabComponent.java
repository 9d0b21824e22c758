package app.core;

public class FabComponent {
}
