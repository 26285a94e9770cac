/*
 * Robolectric tests that check the generated resource constants against the resources they name.
 * They check that each constant's type and entry name match its resource, that each id is found
 * across the layouts, and that inputs keep typed text. They also check that a grid keyboard builds
 * keys from its item layout, that the loading spinner has seven frames, and how five themes set up
 * a window.
 */
package cn.kk.xyj.p44755_360_1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * JUnit makes a new test instance per test method, so each test gets its own activity and
     * content views set in one test don't leak into another.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), activity.getResources().getResourceTypeName(id));
                // Dots in resource names become underscores in R field names, so an entry named
                // "Theme.FloatActivity" must match the field Theme_FloatActivity.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void screensHoldEveryViewAndTakeTyping() throws Exception {
        int found = 0;
        for (Field layout : R.layout.class.getFields()) {
            activity.setContentView(layout.getInt(null));
            for (Field id : R.id.class.getFields()) {
                View view = activity.findViewById(id.getInt(null));
                // A view whose id starts with zsht_ed_ is cast to EditText, so such an id on any
                // other view type fails the test.
                if (view != null && id.getName().startsWith("zsht_ed_")) {
                    ((EditText) view).setText("123456");
                    assertEquals("123456", ((EditText) view).getText().toString());
                }
                found += view == null ? 0 : 1;
            }
        }
        // Hits are summed over every layout, so the total equals the id count when, for example,
        // each id is found in exactly one layout.
        assertEquals(R.id.class.getFields().length, found);
    }

    @Test
    public void keyboardShowsKeysMadeFromGridItems() {
        activity.setContentView(R.layout.zsht_bankcard_pay);
        GridView keyboard = activity.findViewById(R.id.zsht_gv_keyboard);
        keyboard.setAdapter(new ArrayAdapter<>(activity, R.layout.zsht_griditems, R.id.zsht_bt_item, new String[] {"1", "2"}));
        // Position 1 holds "2", which the adapter writes into the zsht_bt_item view of the
        // inflated item layout.
        assertEquals("2", ((TextView) keyboard.getAdapter().getView(1, null, keyboard)).getText().toString());
    }

    @Test
    public void loadingDialogSpinsTheSevenFrames() {
        ProgressBar progress = (ProgressBar) View.inflate(activity, R.layout.zsht_loading_process_dialog_anim, null);
        assertEquals(7, ((AnimationDrawable) progress.getIndeterminateDrawable()).getNumberOfFrames());
    }

    @Test
    public void windowThemesApplyToAnActivity() {
        int[] themes = {R.style.Theme, R.style.noAnimation, R.style.Theme_FloatActivity, R.style.dialogAct, R.style.FloatingWindowStyle};
        for (int i = 0; i < themes.length; i++) {
            var controller = Robolectric.buildActivity(Activity.class);
            // The theme is set before setup so it takes effect when the window is created.
            controller.get().setTheme(themes[i]);
            var window = controller.setup().get().obtainStyledAttributes(
                    new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsFloating});
            assertEquals(true, window.getBoolean(0, false));
            // Every theme must hide the title, but only indexes 2 to 4 are expected to float.
            assertEquals(i > 1, window.getBoolean(1, false));
        }
    }
}
