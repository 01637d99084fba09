/*
 * Shows the info layout and opens the URI string held in a button's tag.
 */
package mobi.ixlarel.kiss;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class Info extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
    }

    public void open(View button) {
        // The tag must be a String URI, or the cast throws.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) button.getTag())));
    }
}
