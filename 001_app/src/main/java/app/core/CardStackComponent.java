package app.core;

public class CardStackComponent {
}
