/*
 * Extends the conversation list adapter to change how discussion conversations report unread
 * messages, and otherwise leaves view creation and binding to the parent.
 */
package cn.ixvera.module_im.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.ixvera.module_im.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;

public class ConversationListAdapterEx extends ConversationListAdapter {

    public ConversationListAdapterEx(Context context) {
        super(context);
    }

    //视图创建
    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        return super.newView(context, position, group);
    }

    //视图绑定
    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // Setting REMIND_ONLY before super.bindView runs means the parent binds discussion rows
        // with that unread type; the null check passes a null item straight to the parent.
        if (data!=null&&data.getConversationType().equals(Conversation.ConversationType.DISCUSSION)){
            data.setUnreadType(UIConversation.UnreadRemindType.REMIND_ONLY);
        }
        super.bindView(v, position, data);
        ImageView mView = v.findViewById(R.id.rc_left);
    }
}
