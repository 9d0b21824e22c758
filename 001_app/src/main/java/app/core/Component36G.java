/*
 * A plain holder of six public Object fields, with no methods and no constructor logic.
 */
package app.core;

public class Component36G {
    public Object clock2;
    public Object clock3;
    public Object context;
    public Object executor;
    public Object experimentConfig;
    public Object listener;
}
