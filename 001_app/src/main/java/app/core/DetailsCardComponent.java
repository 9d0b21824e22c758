package app.core;

public class DetailsCardComponent {
}
