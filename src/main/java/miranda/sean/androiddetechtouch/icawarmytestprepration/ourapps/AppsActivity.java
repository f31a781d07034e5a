package miranda.sean.androiddetechtouch.icawarmytestprepration.ourapps;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ListView;

/**
 * Launcher screen: the "our apps" list; tapping a row opens that app's store page.
 */
public class AppsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        list.setAdapter(new CustomAdapterApps(this));
        // The row position indexes AppsLinks.appLinks directly, so the adapter's rows must stay in
        // the same order as that array.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(
                Intent.ACTION_VIEW, Uri.parse("market://details?id=" + AppsLinks.appLinks[position]))));
        setContentView(list);
    }
}
