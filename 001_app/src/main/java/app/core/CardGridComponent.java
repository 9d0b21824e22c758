package app.core;

public class CardGridComponent {
}
