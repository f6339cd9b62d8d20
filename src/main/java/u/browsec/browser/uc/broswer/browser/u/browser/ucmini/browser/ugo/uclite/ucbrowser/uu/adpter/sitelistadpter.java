/*
 * Shows a fixed array of site entries as a RecyclerView list, one row per entry with a name, a
 * remotely loaded image and a spinner, and opens the entry's link in a Custom Tab when the row is
 * tapped. onCreateViewHolder captures the parent's Context into a shared field, and
 * onBindViewHolder later hands that field to Picasso, so binding depends on a holder having been
 * created first. The adapter keeps the array reference it was given, and the row count follows
 * that array's length.
 */
package u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.adpter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.R;
import u.browsec.browser.uc.broswer.browser.u.browser.ucmini.browser.ugo.uclite.ucbrowser.uu.item.siteitem;

public class sitelistadpter extends RecyclerView.Adapter<sitelistadpter.myviewholader> {

    siteitem[] siteitems;
    Context context;

    public sitelistadpter(siteitem[] siteitems) {
        this.siteitems = siteitems;
    }

    @Override
    public myviewholader onCreateViewHolder(ViewGroup parent, int viewType) {
        // The Context is kept in a field because onBindViewHolder needs it for Picasso; it is
        // overwritten each time a holder is created.
        context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.site_item, parent, false);
        return new myviewholader(view);
    }

    @Override
    public void onBindViewHolder(final myviewholader holder, int position) {
        holder.textView.setText(siteitems[position].getName());
        // Picasso loads asynchronously; only onSuccess hides the spinner, so after a failed load
        // the spinner stays visible.
        Picasso.with(context).load(siteitems[position].getImage()).into(holder.imageView, new Callback() {
            @Override
            public void onSuccess() {
                holder.progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onError() {

            }
        });


        // Copied into a final local so the anonymous listener can capture it; each bind sets a new
        // listener, so a recycled row opens the link of its current position.
        final String link = siteitems[position].getLink();

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent mintent = new CustomTabsIntent.Builder().build();
                mintent.launchUrl(v.getContext(), Uri.parse(link));

            }
        });
    }


    @Override
    public int getItemCount() {
        return siteitems.length;
    }

    /**
     * Looks up the row's three views once, so binding does not repeat findViewById.
     */
    public static class myviewholader extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView textView;
        public ProgressBar progressBar;


        public myviewholader(View view) {
            super(view);
            imageView = view.findViewById(R.id.siteimage);
            textView = view.findViewById(R.id.sitename);
            progressBar = view.findViewById(R.id.homeprogress);
        }
    }
}
