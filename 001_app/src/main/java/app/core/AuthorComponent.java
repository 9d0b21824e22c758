package app.core;

public class AuthorComponent {
}
