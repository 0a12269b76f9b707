/*
 * Robolectric tests check that the activity's web view has JavaScript on, has a client, and loads
 * the portal address. They also check that Back walks through the view's page history before the
 * activity closes.
 */
package in.co.lanroria.sunriseglobal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets a freshly started activity and
     * view.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final WebView view = activity.findViewById(R.id.webView);

    @Test
    public void opensPortalInView() {
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(view).getWebViewClient());
        assertTrue(view.getUrl().startsWith("https://school-portal.example/"));
    }

    @Test
    public void backStepsThroughPagesThenLeaves() {
        // With two history entries, the first Back moves from "b" to "a". With nothing left to go
        // back to, the second Back finishes the activity.
        shadowOf(view).pushEntryToHistory("a");
        shadowOf(view).pushEntryToHistory("b");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
