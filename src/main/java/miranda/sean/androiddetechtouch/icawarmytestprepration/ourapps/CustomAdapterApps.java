/*
 * Feeds the apps catalogue into a list view. The row count comes from the titles array, and each
 * row is built by inflating the list_apps layout and filling its title, download label and icon
 * from the arrays at that row's position. Item and id are both just the position.
 */
package miranda.sean.androiddetechtouch.icawarmytestprepration.ourapps;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import miranda.sean.androiddetechtouch.icawarmytestprepration.R;

public class CustomAdapterApps extends BaseAdapter {
    Context context;
    /**
     * Static, so every adapter shares one inflater, which is replaced by whichever constructor ran
     * last.
     */
    private static LayoutInflater inflater = null;

    public CustomAdapterApps(Activity mainActivity) {
        context = mainActivity;
        inflater = (LayoutInflater)
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return AppsLinks.appNames.length;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public class Holder {
        TextView txtName, txtDownloads;
        ImageView imgLogo;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder = new Holder();
        // A new row is inflated on each call and convertView is ignored, so the Holder only groups
        // this call's view lookups.
        View rowView = inflater.inflate(R.layout.list_apps, null);
        holder.txtName = rowView.findViewById(R.id.apps_txt_appName);
        holder.txtDownloads = rowView.findViewById(R.id.apps_txt_downloads);
        holder.imgLogo = rowView.findViewById(R.id.apps_img_logo);
        holder.txtName.setText(AppsLinks.appNames[position]);
        holder.txtDownloads.setText(AppsLinks.appDownloads[position]);
        holder.imgLogo.setImageResource(AppsLinks.appImage[position]);
        return rowView;
    }
}
