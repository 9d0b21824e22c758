package app.core;

public class AutofillComponent {
}
