package app.core;

public class MenuRowComponent {
}
