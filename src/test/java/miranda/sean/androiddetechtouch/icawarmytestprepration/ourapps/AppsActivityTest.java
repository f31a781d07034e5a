/*
 * Runs AppsActivity under Robolectric and checks that each adapter row shows the name, downloads
 * and icon from the same index of the AppsLinks arrays. It also checks that a row click fires a
 * view intent for that index's store page. JUnit rebuilds the fields for each test, so every test
 * gets a fresh activity.
 */
package miranda.sean.androiddetechtouch.icawarmytestprepration.ourapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import miranda.sean.androiddetechtouch.icawarmytestprepration.R;

@RunWith(RobolectricTestRunner.class)
public class AppsActivityTest {
    private final AppsActivity activity = Robolectric.setupActivity(AppsActivity.class);
    /**
     * The activity sets the ListView as its whole content view, so it is the only child of
     * android.R.id.content.
     */
    private final ListView list =
            (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

    @Test
    public void launchShowsEveryAppWithItsOwnNameDownloadsAndIcon() {
        assertEquals(30, list.getCount());
        for (int i = 0; i < list.getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(AppsLinks.appNames[i],
                    ((TextView) row.findViewById(R.id.apps_txt_appName)).getText().toString());
            assertEquals(AppsLinks.appDownloads[i],
                    ((TextView) row.findViewById(R.id.apps_txt_downloads)).getText().toString());
            // The icon is matched by the resource id its drawable was created from.
            assertEquals(AppsLinks.appImage[i], shadowOf(
                    ((ImageView) row.findViewById(R.id.apps_img_logo)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingAnAppOpensItsStorePage() {
        // A null view is enough because the click listener reads only the position.
        list.performItemClick(null, 4, 4);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=" + AppsLinks.appLinks[4], started.getDataString());
    }
}
