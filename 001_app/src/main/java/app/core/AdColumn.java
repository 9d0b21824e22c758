package app.core;

public class AdColumn {
}
