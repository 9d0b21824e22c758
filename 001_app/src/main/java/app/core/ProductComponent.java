package app.core;

public class ProductComponent {
}
