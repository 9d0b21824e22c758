/*
 * A model shape that passes its constructor arguments straight to the superclass.
 */
package app.core;

public class MediaEdge extends com.facebook.graphservice.modelutil.GSTModelShape1S0000000 {
    public MediaEdge(int i, int[] values) {
        super(i, values);
    }
}
