package cn.ixvera.lib_common.areapickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.ixvera.lib_common.R;

/**
 * Bottom dialog that picks a province, then one of its cities, then one of that city's areas.
 * The tabs above the list show the places picked so far and go back to their level when tapped.
 * Picking a place without children ends the choice: the callback gets the index picked at each
 * level (3 indexes for province-city-area) and the dialog closes.
 */
public class AreaPickerView extends Dialog {
    private final List<AddressBean> provinces;
    /**
     * -1 means nothing is picked at that level. picked[l] is an index into items(l).
     */
    private final int[] picked = {-1, -1, -1};
    private final TextView[] tabs;
    private final ListView list;
    private int level;
    private AreaPickerViewCallback callback;

    public AreaPickerView(Context context, int themeResId, List<AddressBean> provinces) {
        super(context, themeResId);
        this.provinces = provinces;
        setContentView(R.layout.dialog_area_picker);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Tab order must match levels 0..2 of picked, since tab i reopens level i.
        tabs = new TextView[]{findViewById(R.id.tv_province), findViewById(R.id.tv_city), findViewById(R.id.tv_area)};
        for (int i = 0; i < tabs.length; i++) {
            final int l = i;
            tabs[i].setOnClickListener(v -> showLevel(l));
        }
        list = findViewById(R.id.lv_area);
        list.setOnItemClickListener((parent, view, position, id) -> pick(position));
        // With picked all -1, only the province tab shows at first.
        showLevel(0);
    }

    public void setAreaPickerViewCallback(AreaPickerViewCallback callback) {
        this.callback = callback;
    }

    /** Marks the indexes picked last time (null or empty: none) and opens on the provinces. */
    public void setSelect(int[] select) {
        Arrays.fill(picked, -1);
        // Indexes past the third are dropped; a shorter array leaves the rest at -1.
        if (select != null) System.arraycopy(select, 0, picked, 0, Math.min(select.length, picked.length));
        showLevel(0);
    }

    /** The places shown at [l]: the provinces, or the children of the place picked one level up. */
    private List<AddressBean> items(int l) {
        // Recurses up through picked, so every level above l must hold a valid pick. For example,
        // items(2) is provinces[picked[0]].children[picked[1]].children.
        return l == 0 ? provinces : items(l - 1).get(picked[l - 1]).getChildren();
    }

    private void showLevel(int l) {
        level = l;
        List<String> labels = new ArrayList<>();
        for (AddressBean bean : items(l)) labels.add(bean.getLabel());
        list.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_single_choice, labels));
        // The earlier pick is ticked only if it still fits this list.
        if (picked[l] >= 0 && picked[l] < labels.size()) list.setItemChecked(picked[l], true);
        for (int i = 0; i < tabs.length; i++) {
            // Tabs deeper than l are hidden, so a tab can only reopen a level whose parents are
            // picked.
            tabs[i].setVisibility(i <= l ? TextView.VISIBLE : TextView.GONE);
            // Tabs above l show the picked label; the current tab shows the prompt.
            tabs[i].setText(i < l ? items(i).get(picked[i]).getLabel() : getContext().getString(R.string.area_please_select));
        }
    }

    private void pick(int position) {
        // A different choice clears this level and all below, so old city or area indexes never
        // point into another parent's children.
        if (picked[level] != position) Arrays.fill(picked, level, picked.length, -1);
        picked[level] = position;
        List<AddressBean> children = items(level).get(position).getChildren();
        // The choice stops at the third level even if the area has children.
        if (level < picked.length - 1 && children != null && !children.isEmpty()) {
            showLevel(level + 1);
        } else {
            // Copy of length level + 1. A province without cities gives one index;
            // province-city-area gives three.
            if (callback != null) callback.callback(Arrays.copyOf(picked, level + 1));
            dismiss();
        }
    }

    public interface AreaPickerViewCallback {
        void callback(int[] value);
    }
}
