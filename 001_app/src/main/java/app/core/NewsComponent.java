package app.core;

public class NewsComponent {
}
