package cn.ixvera.module_clock.widget

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView

import cn.ixvera.module_clock.R

/**
 * Asks for the handling result of an application: agree or refuse. The listener gets the label of
 * the chosen option; the caller closes the dialog.
 */
class HandleResultDialog(activity: Activity) : Dialog(activity, R.style.BottomDialog) {

    /**
     * Null until setClickInterface is called; taps before that do nothing.
     */
    private var returnInterface: ReturnInterface? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_handle_result)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val agree = findViewById<TextView>(R.id.tv_agree)
        val refuse = findViewById<TextView>(R.id.tv_refuse)
        // The label text is the value handed over, so changing the layout text changes what the
        // listener receives.
        agree.setOnClickListener { returnInterface?.doSure(agree.text.toString()) }
        refuse.setOnClickListener { returnInterface?.doRefuse(refuse.text.toString()) }
    }

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doSure(s1: String)
        fun doRefuse(s2: String)
    }
}
