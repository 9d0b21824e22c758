package app.core;

public class HomeComponent {
}
