package app.core;

public class SignalsJsonColumn {
}
