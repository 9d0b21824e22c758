package app.core;

public class CategoryComponent {
}
