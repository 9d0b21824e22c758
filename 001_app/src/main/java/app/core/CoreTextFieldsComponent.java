package app.core;

public class CoreTextFieldsComponent {
}
