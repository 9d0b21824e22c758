package app.core;

public class ResponseMapper {
}
