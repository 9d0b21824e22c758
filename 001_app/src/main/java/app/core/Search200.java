/*
 * get returns a new instance on each call, so the public HttpHost proxy field starts null on every
 * returned object.
 */
package app.core;

public class Search200 {
    public org.apache.http.HttpHost proxy;

    public static Search200 get(InjectorContext injectorContext) {
        return new Search200();
    }
}
