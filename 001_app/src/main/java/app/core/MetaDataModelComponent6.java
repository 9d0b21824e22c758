package app.core;

public class MetaDataModelComponent6 {
}
