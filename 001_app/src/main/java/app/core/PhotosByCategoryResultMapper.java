package app.core;

public class PhotosByCategoryResultMapper {
}
