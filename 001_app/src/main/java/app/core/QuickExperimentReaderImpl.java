package app.core;

public class QuickExperimentReaderImpl {
}
