package app.core;

public class GapCountColumn {
}
