package app.core;

public class SecondaryFlagColumn {
}
