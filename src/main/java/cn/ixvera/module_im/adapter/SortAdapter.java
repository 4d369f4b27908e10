/*
 * Backs a friend list shown under first-letter headers, each row showing the remark name from
 * getBeizhu and an avatar loaded through GlideApp. getView recycles rows via ViewHolder tags, asks
 * getPositionForSection whether the row is the first with its letter, and makes a row tap open the
 * friend details route with the friend's id. allData replaces the whole list and refreshes.
 */
package cn.ixvera.module_im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.ixvera.lib_model.bean.im.FriendListChangeResult;
import cn.ixvera.lib_opensource.GlideApp;
import cn.ixvera.module_im.R;

import com.alibaba.android.arouter.launcher.ARouter;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class SortAdapter extends BaseAdapter {
    /**
     * Read directly by getCount, so it must be set to a non-null list before the ListView asks for
     * rows.
     */
    private List<FriendListChangeResult> list = null;
    private Context mContext;

    public SortAdapter(Context mContext, List<FriendListChangeResult> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void allData(List<FriendListChangeResult> list){
        this.list = list;
        notifyDataSetChanged();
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
        final FriendListChangeResult mContent = list.get(position);
        // Inflating only when no recycled view arrives keeps findViewById to one set of calls per
        // row view; reused views carry their holder in the tag.
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_muku_friend_list, null);
            viewHolder.rl_layout = (RelativeLayout) view.findViewById(R.id.rl_layout);
            viewHolder.tv_title = (TextView) view.findViewById(R.id.tv_title);
            viewHolder.catalog = (TextView) view.findViewById(R.id.catalog);
            viewHolder.user_head = (RoundedImageView) view.findViewById(R.id.user_head);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        //如果当前位置等于该分类首字母的Char的位置 ，则认为此条目需要显示标题
        if(position == getPositionForSection(list.get(position).getFirstLetter())){
                // Only the first index with a letter gets a header, so the list should arrive
                // sorted by letter; with letters b, a, b, the b at position 2 shows no header
                // because position 0 already matched.
                viewHolder.catalog.setVisibility(View.VISIBLE);
                //设置分类首字母的文本
                viewHolder.catalog.setText(mContent.getFirstLetter().toUpperCase());
            }else{
                viewHolder.catalog.setVisibility(View.GONE);
            }

            viewHolder.tv_title.setText(this.list.get(position).getBeizhu());
            GlideApp.with(mContext).load(this.list.get(position).getAvatar()).into(viewHolder.user_head);

            // Replaced on every bind, so the tap uses the item currently at this position; the fid
            // extra carries getFriends_ids to the details screen.
            viewHolder.rl_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ARouter.getInstance()
                            .build("/im/FriendDetailsActivity")
                            .withString("fid", list.get(position).getFriends_ids())
                            .navigation();
                }
            });
        return view;

    }
    final static class ViewHolder {
        TextView tv_title;
        RelativeLayout rl_layout;
        TextView catalog;
        RoundedImageView user_head;
    }

    public int getPositionForSection(String s) {
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getFirstLetter();
            if (s.equalsIgnoreCase(sortStr)){
                return i;
            }
        }
        return -1;
    }

}
