/*
 * Callback contract reporting a clicked view and its list position.
 */
package u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.itemclick;

import android.view.View;

public interface ItemclickListener {
    void onclick(View view,int position);
}
