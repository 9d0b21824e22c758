package app.core;

public class MetaDataModelComponent5 {
}
