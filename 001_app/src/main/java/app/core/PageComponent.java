package app.core;

public class PageComponent {
}
