package app.core;

public class FaqViewType {
}
