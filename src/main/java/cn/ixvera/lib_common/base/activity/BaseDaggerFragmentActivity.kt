/*
 * After injection, this shows the shared activity_base layout, wires the back icon to
 * onBackPressed and adds the subclass's fragment into fl_content. The setters below fill the title
 * bar's title, right text or right icon, or hide the whole bar. Each setter looks its view up by
 * id, so call them only after onCreate has set the layout.
 */
package cn.ixvera.lib_common.base.activity

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.ixvera.lib_common.R
import cn.ixvera.lib_common.base.fragment.Mines
import com.blankj.utilcode.util.SizeUtils
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * An injected activity that shows one fragment under a title bar (back, title, a right text or icon).
 */
abstract class BaseDaggerFragmentActivity : BaseDaggerActivity() {
    @Inject
    lateinit var je1css: Mines
    @Inject
    lateinit var mines: Mines

    abstract fun initFragment(): Fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        findViewById<View>(R.id.iv_back).setOnClickListener { onBackPressed() }
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the fragment itself, and adding it again would stack a second copy in
        // fl_content.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_content, initFragment()).commit()
        }
    }

    fun setDefaultTitle(title: String?) {
        findViewById<TextView>(R.id.tv_title).text = title
    }

    fun setDefaultRightText(text: String) {
        val right = findViewById<TextView>(R.id.tv_right)
        right.visibility = View.VISIBLE
        right.text = text
    }

    /**
     * This builds on the one-argument overload, which makes tv_right visible. The consumer
     * receives the tapped view.
     */
    fun setDefaultRightText(title: String, color: Int, consumer: Consumer<Any>) {
        setDefaultRightText(title)
        val right = findViewById<TextView>(R.id.tv_right)
        right.setTextColor(color)
        right.setOnClickListener { consumer.accept(it) }
    }

    fun setDefaultRightText(height: Int, width: Int, text: String, textColor: Int, backgroundRes: Int, consumer: Consumer<Any>) {
        setDefaultRightText(text, textColor, consumer)
        val right = findViewById<TextView>(R.id.tv_right)
        right.setBackgroundResource(backgroundRes)
        // Width and height are in dp. For example, 60 by 30 on a screen of density 2 becomes 120
        // by 60 pixels.
        right.layoutParams = LinearLayout.LayoutParams(SizeUtils.dp2px(width.toFloat()), SizeUtils.dp2px(height.toFloat()))
    }

    fun setDefaultRightIcon(iconRes: Int, consumer: Consumer<Any>) {
        val icon = findViewById<ImageView>(R.id.iv_right)
        icon.visibility = View.VISIBLE
        icon.setImageResource(iconRes)
        icon.setOnClickListener { consumer.accept(it) }
    }

    fun setHideDefaultayout() {
        findViewById<View>(R.id.rlToolbar).visibility = View.GONE
    }

    /** True when the touch falls outside the focused text field, so the keyboard can be hidden. */
    fun isShouldHideKeyboard(v: View?, ev: MotionEvent): Boolean {
        // Null and any view that is not an EditText give false at once. The bounds below are
        // strict, so a touch exactly on the field's edge counts as outside.
        if (v !is EditText) return false
        val l = IntArray(2)
        v.getLocationInWindow(l)
        return !(ev.x > l[0] && ev.x < l[0] + v.width && ev.y > l[1] && ev.y < l[1] + v.height)
    }
}
