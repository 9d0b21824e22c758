package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** A connection's page info model (cursors and has-next/has-previous flags) as the fetchers read it. */
public class PageInfo extends GSTModelShape1S0000000 {
    public PageInfo(int i, int[] values) {
        super(i, values);
    }
}
