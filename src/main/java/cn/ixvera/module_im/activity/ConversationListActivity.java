/*
 * A plain support FragmentActivity with no injection that only inflates the conversationlist
 * layout when created.
 */
package cn.ixvera.module_im.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import cn.ixvera.module_im.R;

public class ConversationListActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversationlist);
    }
}
