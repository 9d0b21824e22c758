package app.core;

public class TitleColumn {
}
