/*
 * Starts ActivityTermsAndConditions under Robolectric and checks that the tcText view shows
 * exactly the raw scottc.txt file, read from disk as UTF-8, while the title view is invisible.
 */
package cvu.development.kiss.UI.ActivityTermsAndConditions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import cvu.development.kiss.R;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityTermsAndConditionsTest {
    @Test
    public void showsTermsUnderHiddenTitle() throws Exception {
        ActivityTermsAndConditions activity = Robolectric.setupActivity(ActivityTermsAndConditions.class);
        // The relative path resolves against the working directory, so the test must run from the
        // module root.
        String terms = new String(Files.readAllBytes(Paths.get("src/main/res/raw/scottc.txt")), "UTF-8");
        assertEquals(terms, ((TextView) activity.findViewById(R.id.tcText)).getText().toString());
        // INVISIBLE differs from GONE, so a GONE title fails this check.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.title).getVisibility());
    }
}
