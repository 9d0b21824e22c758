package app.core;

public class PhotosByCategoryPandoraDataSource {
}
