// Stand-in for RongCloud IMKit 2.x ConversationListAdapter (not served here): list rows built in code (icon id rc_left, title, last message, unread).
package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import io.rong.imkit.model.UIConversation;

public class ConversationListAdapter extends BaseAdapter {
    protected final Context mContext;
    private final List<UIConversation> items = new ArrayList<>();

    public ConversationListAdapter(Context context) { mContext = context; }

    public void clear() { items.clear(); }

    public void addCollection(Collection<UIConversation> list) { items.addAll(list); }

    @Override public int getCount() { return items.size(); }

    @Override public UIConversation getItem(int position) { return items.get(position); }

    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView != null ? convertView : newView(mContext, position, parent);
        bindView(v, position, getItem(position));
        return v;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        int dp = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(12 * dp, 8 * dp, 12 * dp, 8 * dp);
        ImageView icon = new ImageView(context);
        // The icon gets an id only when the app package defines an id resource named rc_left;
        // otherwise getIdentifier returns 0 and the view keeps no id.
        icon.setId(context.getResources().getIdentifier("rc_left", "id", context.getPackageName()));
        // The icon stays a plain blue square, because bindView never loads the row's portrait,
        // which the library's adapter displays.
        icon.setBackgroundColor(Color.rgb(0x4A, 0x90, 0xE2));
        row.addView(icon, new LinearLayout.LayoutParams(44 * dp, 44 * dp));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(10 * dp, 0, 10 * dp, 0);
        TextView title = new TextView(context), content = new TextView(context), unread = new TextView(context);
        title.setTextColor(Color.BLACK);
        content.setTextColor(Color.GRAY);
        content.setSingleLine(true);
        unread.setTextColor(Color.WHITE);
        unread.setBackgroundColor(Color.RED);
        unread.setPadding(5 * dp, 0, 5 * dp, 0);
        texts.addView(title);
        texts.addView(content);
        row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(unread);
        row.setTag(new TextView[]{title, content, unread});
        return row;
    }

    /** Pinned rows get a grey background; the unread badge shows the count, a dot (REMIND_ONLY) or nothing. */
    protected void bindView(View v, int position, UIConversation data) {
        TextView[] t = (TextView[]) v.getTag();
        v.setBackgroundColor(data.isTop() ? Color.rgb(0xEE, 0xEE, 0xEE) : Color.WHITE);
        t[0].setText(data.getUIConversationTitle());
        t[1].setText(data.getConversationContent());
        int n = data.getUnReadMessageCount();
        t[2].setVisibility(n > 0 && data.getUnReadType() != UIConversation.UnreadRemindType.NO_REMIND ? View.VISIBLE : View.GONE);
        t[2].setText(data.getUnReadType() == UIConversation.UnreadRemindType.REMIND_ONLY ? "•" : String.valueOf(n));
    }
}
