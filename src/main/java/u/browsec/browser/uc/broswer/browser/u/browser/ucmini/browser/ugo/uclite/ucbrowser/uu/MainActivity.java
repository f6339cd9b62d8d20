/*
 * Builds the start screen in code with no layout file: a RecyclerView with a vertical linear
 * layout gets an adapter over the static sites array and becomes the whole content view.
 */
package u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.adpter.sitelistadpter;
import u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.item.siteitem;

/**
 * The start: shows the fixed array of sites in a list.
 */
public class MainActivity extends Activity {

    /**
     * Static and non-final so it can be replaced before the activity is created; onCreate passes
     * the current array once, so reassigning it later does not change a list that already exists.
     */
    static siteitem[] sites = {
            new siteitem("Google", "https://www.google.com/favicon.ico", "https://www.google.com"),
            new siteitem("Wikipedia", "https://www.wikipedia.org/static/favicon/wikipedia.ico", "https://www.wikipedia.org"),
            new siteitem("YouTube", "https://www.youtube.com/favicon.ico", "https://www.youtube.com"),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        // A RecyclerView with no layout manager lays out no rows, so this must be set for any site
        // to appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new sitelistadpter(sites));
        // The list is the only view, so it becomes the first child of the content frame.
        setContentView(recyclerView);
    }
}
