/*
 * Shows the same letter-grouped friend list as a single-pick list. Check icons are hidden, and a
 * tap anywhere on a row hands that row's FriendListSelectResult to the OnFilterListener stored by
 * setListener. getView binds the title, the avatar and a catalog header, which appears only on the
 * first row of each first letter, as located by getPositionForSection. setListener has to be
 * called before any row is tapped, because the click handler calls mListener directly.
 */
package cn.ixvera.module_im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ixvera.lib_model.bean.im.FriendListSelectResult;
import cn.ixvera.lib_opensource.GlideApp;
import cn.ixvera.module_im.R;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SortSelectOneAdapter extends BaseAdapter {
    private Context mContext;
    private List<FriendListSelectResult> list = null;
    /**
     * Only one listener is held, so a later setListener call replaces the earlier one.
     */
    private OnFilterListener mListener;


    public SortSelectOneAdapter(Context mContext, List<FriendListSelectResult> list) {
        this.mContext = mContext;
        this.list = list;

    }

    /**
     * Swaps the backing list by reference and redraws, so click handlers are rebound to positions
     * in the new list.
     */
    public void allData(List<FriendListSelectResult> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    public void setListener(OnFilterListener listener) {
        mListener = listener;
    }

    public int getCount() {
        return this.list.size();
    }

    public Object getItem(int position) {
        return list.get(position);
    }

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
            // rl_layout is the tap target for the whole row, so the shared item_select_friend_list
            // layout must contain it for the click binding below to work.
            viewHolder.rl_layout = view.findViewById(R.id.rl_layout);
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

        // The shared row layout has a check icon, but a single pick needs none, so the icon is
        // hidden on every bind.
        viewHolder.img_select.setVisibility(View.GONE);

        viewHolder.tv_title.setText(this.list.get(position).getBeizhu());
        GlideApp.with(mContext)
                .load(this.list.get(position).getAvatar())
                .into(viewHolder.user_head);

        // Re-registered on each bind so that a recycled view reports the entry at its current
        // position, not the one it first showed.
        viewHolder.rl_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onFilter(list.get(position));
            }
        });

        return view;

    }


    final static class ViewHolder {
        TextView tv_title;
        ImageView img_select;
        TextView catalog;
        RoundedImageView user_head;
        RelativeLayout rl_layout;
    }


    /**
     * 返回该首字母第一次出现的位置，没有则返回-1
     */
    public int getPositionForSection(String string) {
        // Returns the first index whose letter equals the argument, ignoring case, or -1. Since
        // getView passes a row's own letter, the search finds that row or an earlier one.
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getFirstLetter();
            if (string.equalsIgnoreCase(sortStr)) {
                return i;
            }
        }

        return -1;
    }

    /**
     * Contract for the single pick: onFilter receives the entry taken from the adapter's list at
     * the tapped position.
     */
    public interface OnFilterListener {

        void onFilter(FriendListSelectResult fastSearchObject);
    }
}
