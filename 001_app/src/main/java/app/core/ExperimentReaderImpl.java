package app.core;

public class ExperimentReaderImpl {
}
