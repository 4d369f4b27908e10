/*
 * Backs a ListView of group members, each with a checkbox, grouped under first-letter headers.
 * getView recycles rows through ViewHolder, uses getPositionForSection to decide which rows show a
 * header, and flips an item's select flag between "0" and "1" on a tap, redrawing through
 * notifyDataSetChanged. The adapter changes the list objects it was given, so the caller can read
 * the selections back from those same objects afterwards.
 */
package cn.ixvera.module_im.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.ixvera.lib_model.bean.im.GroupDelResult;
import cn.ixvera.lib_opensource.GlideApp;
import cn.ixvera.module_im.R;

import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MemberDelAdapter extends BaseAdapter {
    /**
     * Must be non-null before the list is shown, since getCount reads its size directly.
     */
    private List<GroupDelResult> list = null;
    private Context mContext;

    public MemberDelAdapter(Context mContext, List<GroupDelResult> list) {
        this.mContext = mContext;
        this.list = list;

    }

    /**
     * Swaps in a new list by reference and redraws; select flags toggled earlier stay in the old
     * objects.
     */
    public void allData(List<GroupDelResult> list){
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
        final GroupDelResult mContent = list.get(position);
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
            // Example: first letters a, a, b give header A at position 0 and B at position 2,
            // while position 1 hides its header because the first match for a is 0.
            viewHolder.catalog.setVisibility(View.VISIBLE);
            //设置分类首字母的文本
            viewHolder.catalog.setText(mContent.getFirstLetter().toUpperCase());
        }else{
            viewHolder.catalog.setVisibility(View.GONE);
        }

        // A select value other than "0" or "1" leaves whatever icon a recycled row already had.
        if ("0".equals(list.get(position).getSelect())){
            viewHolder.img_select.setImageResource(R.mipmap.icon_cb_select_off);
        }else if ("1".equals(list.get(position).getSelect())){
            viewHolder.img_select.setImageResource(R.mipmap.icon_cb_select_on);
        }
        viewHolder.tv_title.setText(this.list.get(position).getGroup_nickname());
        GlideApp.with(mContext).load(this.list.get(position).getAvatar()).into(viewHolder.user_head);

        // The listener is replaced on every bind, so it toggles the item currently shown at this
        // position; any value other than "0" becomes "0".
        viewHolder.img_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(list.get(position).getSelect())){
                    list.get(position).setSelect("1");
                }else {
                    list.get(position).setSelect("0");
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
     * Case-insensitive linear scan that returns the first index whose first letter matches, or -1
     * when none does.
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
