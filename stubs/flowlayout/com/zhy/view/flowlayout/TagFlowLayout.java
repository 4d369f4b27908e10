// Stand-in for hongyang FlowLayout's TagFlowLayout (not served here): only the members this app calls.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A FlowLayout filled from a TagAdapter. A tap toggles the tag's selected state (at most
 * maxSelectCount tags at once, -1 = no limit, 1 = the new tap replaces the old one, 0 = none)
 * and then reports the tap to the OnTagClickListener.
 */
public class TagFlowLayout extends FlowLayout {
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter adapter;
    private int maxSelectCount = -1;
    private OnTagClickListener onTagClickListener;

    public TagFlowLayout(Context context) { super(context); }

    public TagFlowLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public TagAdapter getAdapter() { return adapter; }

    @SuppressWarnings("unchecked")
    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final View tag = adapter.getView(this, i, adapter.getItem(i));
            final int position = i;
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(v);
                    if (onTagClickListener != null) onTagClickListener.onTagClick(v, position, TagFlowLayout.this);
                }
            });
            addView(tag);
        }
    }

    private void toggle(View tag) {
        if (tag.isSelected()) { tag.setSelected(false); return; }
        int selected = 0;
        for (int i = 0; i < getChildCount(); i++) if (getChildAt(i).isSelected()) selected++;
        if (maxSelectCount == 1) {
            for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(false);
        } else if (maxSelectCount >= 0 && selected >= maxSelectCount) {
            return;
        }
        if (maxSelectCount != 0) tag.setSelected(true);
    }

    public int getMaxSelectCount() { return maxSelectCount; }

    public void setMaxSelectCount(int count) { maxSelectCount = count; }

    public void setOnTagClickListener(OnTagClickListener listener) { onTagClickListener = listener; }
}
