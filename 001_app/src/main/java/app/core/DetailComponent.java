package app.core;

public class DetailComponent {
}
