package com.facebook.rapidreporting.model;

/** Config of a report dialog: the reported object's id, its type and the source of the report. */
public class DialogConfig {
    public String id;
    public String type;
    public String source;
}
