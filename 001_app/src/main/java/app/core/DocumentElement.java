package app.core;

public class DocumentElement {
}
