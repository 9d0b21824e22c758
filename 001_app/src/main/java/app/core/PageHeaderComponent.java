package app.core;

public class PageHeaderComponent {
}
