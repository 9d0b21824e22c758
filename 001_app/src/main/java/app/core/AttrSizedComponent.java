package app.core;

public class AttrSizedComponent {
}
