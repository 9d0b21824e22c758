/*
 * Asks the map icon factory bound at 58586 for an icon from the spec pin___events. It checks that
 * the bitmap takes the gray_emph drawable's intrinsic size and that the error reporter bound at
 * 8404 holds a SocalMapIconFactory report naming that spec.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.syrevo.katana4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Map pins (binding 58586): a spec that does not parse gives the gray pin, drawn at its own size, and is reported. */
@RunWith(RobolectricTestRunner.class)
public class MapPinIconTest {

    @Test
    public void unparsedSpecGivesTheGrayPinAndIsReported() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInjector injector = new ApplicationInjector(app, Modules.tables());
        MapIconFactory factory = (MapIconFactory) ServiceLocator.get(58586, injector);

        Bitmap pin = factory.createIcon(new MapContext(), "pin___events");

        Drawable gray = app.getResources().getDrawable(R.drawable4.gray_emph, null);
        assertEquals(gray.getIntrinsicWidth(), pin.getWidth());
        assertEquals(gray.getIntrinsicHeight(), pin.getHeight());
        ErrorReporter reporter = (ErrorReporter) ServiceLocator.get(8404, injector);
        boolean reported = false;
        // All reports are scanned rather than only the last one, since any report with this
        // category and the spec in its message counts.
        for (ErrorReporter.Report report : reporter.reports) {
            reported |= "SocalMapIconFactory".equals(report.category) && report.message.contains("pin___events");
        }
        assertTrue(reported);
    }
}
