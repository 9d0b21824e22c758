package app.core;

public class CommonThingsComponent {
}
