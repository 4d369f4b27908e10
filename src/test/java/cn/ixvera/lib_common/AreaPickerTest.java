/*
 * Checks under Robolectric that the area picker, fed the address list parsed from the aJson.json
 * asset, reports the picked province, city and district as indexes and closes after the third
 * pick.
 */
package cn.ixvera.lib_common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.ixvera.lib_common.areapickerview.AddressBean;
import cn.ixvera.lib_common.areapickerview.AreaPickerView;

@RunWith(RobolectricTestRunner.class)
public class AreaPickerTest {
    @Test
    public void pickingProvinceCityAreaReturnsTheirIndexesAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AddressBean> beans = new Gson().fromJson(new InputStreamReader(activity.getAssets().open("aJson.json")),
                new TypeToken<List<AddressBean>>() {}.getType());
        AreaPickerView picker = new AreaPickerView(activity, R.style.Dialog, beans);
        // A one-slot array lets the lambda store the callback's value, since a captured local must
        // be effectively final.
        int[][] picked = new int[1][];
        picker.setAreaPickerViewCallback(value -> picked[0] = value);
        picker.setSelect(null);
        picker.show();
        ListView list = picker.findViewById(R.id.lv_area);
        // The same ListView is clicked for each level in turn, so after each pick it must show the
        // next level's names.
        for (String label : new String[]{"广东省", "深圳市", "南山区"}) click(list, label);
        // Each number is the picked label's position within its level as the asset lists it, for
        // example 5 for the province.
        assertArrayEquals(new int[]{5, 1, 2}, picked[0]);
        assertFalse(picker.isShowing());
    }

    /**
     * Finds the row whose adapter item equals the label and clicks it; if no row matches, the test
     * fails instead of skipping silently.
     */
    private static void click(ListView list, String label) {
        for (int i = 0; i < list.getCount(); i++) {
            if (label.equals(list.getItemAtPosition(i))) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        fail("no " + label);
    }
}
