/*
 * Robolectric tests that every generated resource id resolves by name through the package's own
 * Resources, and that the info screen's buttons start view intents for their tagged URIs.
 */
package mobi.ixlarel.kiss;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void launcherFindsEveryResource() throws Exception {
        Resources theme = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication("mobi.ixlarel.kiss");
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Looks up each field by name under its resource type, such as drawable, so a
                // mismatch shows that R and the resource table disagree.
                int id = theme.getIdentifier(field.getName(), type.getSimpleName(), "mobi.ixlarel.kiss");
                assertEquals(field.getName(), field.getInt(null), id);
                // Loading each drawable also fails the test when a drawable is listed but cannot
                // be loaded.
                if (type == R.drawable.class) theme.getDrawable(id);
            }
        }
    }

    @Test
    public void infoButtonsOpenTheirTargets() {
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        assertEquals(info.getString(R.string.instructions), ((TextView) info.findViewById(R.id.instructions)).getText().toString());
        assertEquals(Intent.ACTION_VIEW + " market://search?q=crazy+icons", open(info, R.id.search_crazyicons));
        assertEquals(Intent.ACTION_VIEW + " mailto:", open(info, R.id.email));
    }

    /**
     * Clicks the button and returns the next started intent as "action data"; the shadow hands out
     * each started intent once, so each call sees its own click.
     */
    private static String open(Info info, int button) {
        info.findViewById(button).performClick();
        Intent started = shadowOf(info).getNextStartedActivity();
        return started.getAction() + " " + started.getData();
    }
}
