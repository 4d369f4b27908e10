/*
 * Backs the phone contact list, grouped under first-letter headers, where each row shows a remark
 * name, a nickname, an avatar and a status button. getView recycles rows through ViewHolder,
 * styles and labels the button from the item's status string, and turns taps on it into
 * PhoneAddressState events on the default EventBus, leaving the follow-up to whatever subscribes.
 * allData replaces the list and redraws, and getPositionForSection decides which rows carry a
 * header.
 */
package cn.ixvera.module_im.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.ixvera.lib_common.Constants;
import cn.ixvera.lib_model.bean.im.PhoneListChangeResult;
import cn.ixvera.lib_opensource.GlideApp;
import cn.ixvera.module_im.R;
import cn.ixvera.module_im.events.PhoneAddressState;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SortPhoneAdapter extends BaseAdapter {
    /**
     * Read directly by getCount, so it must be non-null before rows are requested.
     */
    private List<PhoneListChangeResult> list = null;
    private Context mContext;

    public SortPhoneAdapter(Context mContext, List<PhoneListChangeResult> list) {
        this.mContext = mContext;
        this.list = list;
    }

    public void allData(List<PhoneListChangeResult> list) {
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
        final PhoneListChangeResult mContent = list.get(position);
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_phone_address_list, null);
            viewHolder.tv_name = view.findViewById(R.id.tv_name);
            viewHolder.tv_state = view.findViewById(R.id.tv_state);
            viewHolder.tv_message_save = (TextView) view.findViewById(R.id.tv_message_save);
            viewHolder.catalog = view.findViewById(R.id.catalog);
            viewHolder.user_head = (RoundedImageView) view.findViewById(R.id.user_head);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        //如果当前位置等于该分类首字母的Char的位置 ，则认为此条目需要显示标题
        if (position == getPositionForSection(list.get(position).getFirstLetter())) {
            // Example: with letters c, c, d, positions 0 and 2 show headers C and D, and position
            // 1 hides its header.
            viewHolder.catalog.setVisibility(View.VISIBLE);
            //设置分类首字母的文本
            viewHolder.catalog.setText(mContent.getFirstLetter().toUpperCase());
        } else {
            viewHolder.catalog.setVisibility(View.GONE);
        }

        // getStatus must be non-null here. The first two statuses share the #bbbbbb text and
        // shape_gray_4 background; a status that matches none of the four keeps the styling of a
        // recycled row but still shows its own text.
        if (list.get(position).getStatus().equals("已添加")) {
            viewHolder.tv_state.setTextColor(Color.parseColor("#bbbbbb"));
            viewHolder.tv_state.setBackgroundResource(R.drawable.shape_gray_4);
        } else if (list.get(position).getStatus().equals("待审核")) {
            viewHolder.tv_state.setTextColor(Color.parseColor("#bbbbbb"));
            viewHolder.tv_state.setBackgroundResource(R.drawable.shape_gray_4);
        } else if (list.get(position).getStatus().equals("邀请")) {
            viewHolder.tv_state.setTextColor(Color.parseColor("#4eb5b4"));
            viewHolder.tv_state.setBackgroundResource(R.drawable.shape_green_4_2);
        } else if (list.get(position).getStatus().equals("添加")) {
            viewHolder.tv_state.setTextColor(Color.parseColor("#ffffff"));
            viewHolder.tv_state.setBackgroundResource(R.drawable.shape_green_4);
        }
        viewHolder.tv_state.setText(list.get(position).getStatus());
        viewHolder.tv_name.setText(this.list.get(position).getRemarks());
        viewHolder.tv_message_save.setText(this.list.get(position).getNickname());
        GlideApp.with(mContext).load(this.list.get(position).getAvatar()).into(viewHolder.user_head);

        // Taps on "已添加" and "待审核" do nothing. "邀请" posts state 1 with the content and mobile. "添加"
        // posts state 0 with the user id and nickname, unless the mobile equals the phone stored
        // under USER_PHONE in the SP_NAME preferences, in which case a toast is shown instead.
        viewHolder.tv_state.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!list.get(position).getStatus().equals("已添加")) {
                    if (!list.get(position).getStatus().equals("待审核")) {
                        if (list.get(position).getStatus().equals("邀请")) {
                            EventBus.getDefault().post(new PhoneAddressState(1, list.get(position).getContent(), list.get(position).getMobile()));
                        } else if (list.get(position).getStatus().equals("添加")) {
                            // getMobile must be non-null for "添加" rows, since equals is called on
                            // it.
                            if (list.get(position).getMobile().equals(SPUtils.getInstance(Constants.INSTANCE.getSP_NAME()).getString(Constants.INSTANCE.getUSER_PHONE()))) {
                                ToastUtils.showLong("无法添加自己");
                            } else {
                                EventBus.getDefault().post(new PhoneAddressState(0, list.get(position).getUser_id(), list.get(position).getNickname()));
                            }
                        }
                    }
                }
            }
        });

        return view;

    }

    final static class ViewHolder {
        TextView tv_name;
        TextView tv_state;
        TextView tv_message_save;
        TextView catalog;
        RoundedImageView user_head;
    }

    /**
     * Case-insensitive linear scan that returns the first matching index or -1; it runs once per
     * bound row, so each bind makes a pass over the list.
     */
    public int getPositionForSection(String s) {
        for (int i = 0; i < getCount(); i++) {
            String sortStr = list.get(i).getFirstLetter();
            if (s.equalsIgnoreCase(sortStr)) {
                return i;
            }
        }
        return -1;
    }

}
