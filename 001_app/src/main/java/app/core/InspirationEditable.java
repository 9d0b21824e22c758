package app.core;

public class InspirationEditable {
}
