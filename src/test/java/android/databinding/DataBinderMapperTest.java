/*
 * Robolectric checks of the layout-to-binding mapping, through DataBindingUtil and through the
 * mapper directly: each layout but guide_activity must reach a binding named after it both by
 * inflating and by tag, and unknown ids or tags find nothing.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import mobile.appvuor5A0KLo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapper mapper = new DataBinderMapper();

    @Test
    public void everyBoundLayoutInflatesAndBindsByTagToItsOwnBinding() throws Exception {
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            if (!layout.getName().equals("guide_activity")) {
                // attendee_chip_layout becomes attendeechiplayoutbinding, compared against the
                // lower-cased simple class name.
                String expected = layout.getName().replace("_", "") + "binding";
                ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
                // A plainly inflated root has no registered binding, so bind must resolve its tag
                // to the layout.
                ViewDataBinding byTag = DataBindingUtil.bind(inflater.inflate(layout.getInt(null), null));
                assertEquals(expected, inflated.getClass().getSimpleName().toLowerCase());
                assertEquals(inflated.getClass(), byTag.getClass());
                bound++;
            }
        }
        // Twelve layouts besides guide_activity; adding or dropping a layout resource changes this
        // count.
        assertEquals(12, bound);
    }

    @Test
    public void unknownIdsAndTagsFindNoBindingAndAWrongTagThrows() {
        View loginPrompt = inflater.inflate(R.layout.login_prompt, null);
        // A string resource id is no layout id, so the mapper returns null instead of throwing.
        assertNull(mapper.getDataBinder(null, loginPrompt, R.string.share));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, loginPrompt, R.layout.social_post_activity));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, loginPrompt, R.layout.more_list_item));
    }
}
