/*
 * Backs a friend selection list drawn under first-letter headers. Friends whose is_group flag is
 * "Y" show a checked box and ignore taps, while "N" friends toggle their select flag between "0"
 * and "1" in the list objects passed in. getView recycles rows through ViewHolder,
 * getPositionForSection decides which rows get a header, and every tap ends in
 * notifyDataSetChanged so the visible rows redraw.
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

public class SortExistAdapter extends BaseAdapter {
    /**
     * Must be non-null once the list is shown; getCount reads its size without a check.
     */
    private List<FriendListSelectResult> list = null;
    private Context mContext;

    public SortExistAdapter(Context mContext, List<FriendListSelectResult> list) {
        this.mContext = mContext;
        this.list = list;

    }

    public void allData(List<FriendListSelectResult> list){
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
        final FriendListSelectResult mContent = list.get(position);
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_select_friend_list, null);
            viewHolder.tv_title = view.findViewById(R.id.tv_title);
            viewHolder.img_select =  view.findViewById(R.id.img_select);
            viewHolder.catalog = (TextView) view.findViewById(R.id.catalog);
            viewHolder.user_head = (RoundedImageView) view.findViewById(R.id.user_head);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        //如果当前位置等于该分类首字母的Char的位置 ，则认为此条目需要显示标题
        if(position == getPositionForSection(list.get(position).getFirstLetter())){
            // As in the sibling adapters, only the first index with a given letter, compared
            // ignoring case, shows the upper-cased letter.
            viewHolder.catalog.setVisibility(View.VISIBLE);
            //设置分类首字母的文本
            viewHolder.catalog.setText(mContent.getFirstLetter().toUpperCase());
        }else{
            viewHolder.catalog.setVisibility(View.GONE);
        }

        // getIs_group is dereferenced here, so it must be non-null; for "N" rows getSelect must be
        // non-null too, and a select value other than "0" or "1" keeps the recycled row's icon.
        if (list.get(position).getIs_group().equals("Y")){
            viewHolder.img_select.setImageResource(R.mipmap.icon_cb_select_on);
        }else if ("N".equals(list.get(position).getIs_group())){
            if (list.get(position).getSelect().equals("0")){
                viewHolder.img_select.setImageResource(R.mipmap.icon_cb_select_off);
            }else if (list.get(position).getSelect().equals("1")){
                viewHolder.img_select.setImageResource(R.mipmap.icon_cb_select_on);
            }
        }
        viewHolder.tv_title.setText(this.list.get(position).getBeizhu());
        GlideApp.with(mContext).load(this.list.get(position).getAvatar()).into(viewHolder.user_head);

        viewHolder.img_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items flagged "Y" stay checked because only "N" items toggle; any select value
                // other than "0" becomes "0".
                if ("N".equals(list.get(position).getIs_group())){
                    if ("0".equals(list.get(position).getSelect())){
                        list.get(position).setSelect("1");
                    }else {
                        list.get(position).setSelect("0");
                    }
                }
                notifyDataSetChanged();
            }
        });

        return view;

    }
    final static class ViewHolder {
        TextView tv_title;
        ImageView img_select;
        TextView catalog;
        RoundedImageView user_head;
    }

    /**
     * Linear, case-insensitive scan; returns -1 when no item has the letter, which never equals a
     * row position.
     */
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
