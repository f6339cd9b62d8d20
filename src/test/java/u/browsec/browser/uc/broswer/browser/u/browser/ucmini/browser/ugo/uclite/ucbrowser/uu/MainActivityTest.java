/*
 * Robolectric tests for the start screen. Before each test, the site array is replaced by three
 * entries: two use a small PNG written to a temp file as their icon, and the third points at a
 * file that is never written. One test waits for the icon loads to settle, then checks the row
 * count, the names and which rows still show their progress view. The other taps a row and
 * inspects the intent that was started.
 */
package u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.browser.customtabs.CustomTabsIntent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.item.siteitem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    ViewGroup list;

    @Before
    public void start() throws Exception {
        File icon = File.createTempFile("icon", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", icon);
        String uri = icon.toURI().toString();
        // Must run before buildActivity, because onCreate reads this array when it builds the
        // adapter.
        MainActivity.sites = new siteitem[] {new siteitem("One", uri, "https://one.example/"),
                new siteitem("Two", uri, "https://two.example/"),
                new siteitem("Three", uri + ".missing", "https://three.example/")};
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the RecyclerView that onCreate set as the content
        // view.
        list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    int spinner(int row) {
        return list.getChildAt(row).findViewById(R.id.homeprogress).getVisibility();
    }

    @Test
    public void showsEachSiteWithItsIcon() throws Exception {
        // Polls at most 20 rounds, and each round sleeps 50 ms of real time and then advances the
        // main looper 250 ms. The loop ends early once the spinners of both loadable rows are
        // gone.
        for (int i = 0; i < 20 && (spinner(0) != View.GONE || spinner(1) != View.GONE); i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(250));
        }
        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.sitename);
            assertEquals(MainActivity.sites[i].getName(), name.getText().toString());
        }
        assertEquals(View.GONE, spinner(0));
        assertEquals(View.GONE, spinner(1));
        // The test expects the row with the missing icon to keep its spinner visible.
        assertEquals(View.VISIBLE, spinner(2));
    }

    @Test
    public void opensTheTappedSiteInACustomTab() {
        list.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://two.example/", intent.getDataString());
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }
}
