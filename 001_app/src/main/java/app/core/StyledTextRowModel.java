package app.core;

public class StyledTextRowModel {
}
