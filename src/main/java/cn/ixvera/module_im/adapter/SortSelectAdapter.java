/*
 * Backs a multi-select list of friend entries, grouped under letter headers. getView binds each
 * FriendListSelectResult row. It shows a catalog header only on the first row whose first letter
 * matches, which getPositionForSection finds. Tapping the check icon flips the entry's select
 * string between "0" and "1". The list is shared with the caller by reference, so toggles write
 * straight into the caller's objects, and allData swaps the whole list and redraws.
 */
package cn.ixvera.module_im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixvera.lib_model.bean.im.FriendListSelectResult;
import cn.ixvera.lib_opensource.GlideApp;
import cn.ixvera.module_im.R;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SortSelectAdapter extends BaseAdapter {
    private Context mContext;
    private List<FriendListSelectResult> list = null;


    public SortSelectAdapter(Context mContext, List<FriendListSelectResult> list) {
        this.mContext = mContext;
        this.list = list;

    }

    /**
     * Replaces the backing list instead of merging into it, then redraws the visible rows.
     * Selections in the old list carry over only if the new list holds the same objects.
     */
    public void allData(List<FriendListSelectResult> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public int getCount() {
        return this.list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

    /**
     * The position doubles as the id, so ids follow list order and shift when allData brings a
     * list in a different order.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View view, ViewGroup arg2) {
        ViewHolder viewHolder = null;
        final FriendListSelectResult mContent = list.get(position);
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_select_friend_list, null);
            viewHolder.tv_title = (TextView) view.findViewById(R.id.tv_title);
            viewHolder.img_select = view.findViewById(R.id.img_select);
            viewHolder.catalog = (TextView) view.findViewById(R.id.catalog);
            viewHolder.user_head = (RoundedImageView) view.findViewById(R.id.user_head);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        //如果当前位置等于该分类首字母的Char的位置，则认为是第一次出现
        if (position == getPositionForSection(list.get(position).getFirstLetter())) {
            viewHolder.catalog.setVisibility(View.VISIBLE);
            viewHolder.catalog.setText(mContent.getFirstLetter().toUpperCase());
        } else {
            viewHolder.catalog.setVisibility(View.GONE);
        }


        if ("0".equals(list.get(position).getSelect())) {
            viewHolder.img_select.setImageResource(R.mipmap.icon_cb_select_off);
        } else if ("1".equals(list.get(position).getSelect())) {
            viewHolder.img_select.setImageResource(R.mipmap.icon_cb_select_on);
        }

        viewHolder.tv_title.setText(this.list.get(position).getBeizhu());
        GlideApp.with(mContext)
                .load(this.list.get(position).getAvatar())
                .into(viewHolder.user_head);

        // A fresh listener is attached on every bind because a recycled row view is reused for
        // other positions, so the captured position always belongs to the row just bound.
        viewHolder.img_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ("0".equals(list.get(position).getSelect())) {
                    list.get(position).setSelect("1");
                } else {
                    list.get(position).setSelect("0");
                }
                // The redraw is what updates the icon: getView reads the changed select value and
                // picks the on or off image.
                notifyDataSetChanged();
            }
        });

        return view;

    }


    /**
     * Caches the child views of one inflated row in the row's tag, so a recycled row skips the
     * findViewById lookups.
     */
    final static class ViewHolder {
        TextView tv_title;
        ImageView img_select;
        TextView catalog;
        RoundedImageView user_head;
    }


    /**
     * 返回该首字母第一次出现的位置，没有则返回-1
     */
    public int getPositionForSection(String string) {
        // Scans from the top and compares case-insensitively, so "A" and "a" share one header. It
        // returns the first match, or -1 when no entry matches. A null argument throws
        // NullPointerException, because equalsIgnoreCase is called on it.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getFirstLetter();
            if (string.equalsIgnoreCase(sortStr)) {
                return i;
            }
        }

        return -1;
    }

}
