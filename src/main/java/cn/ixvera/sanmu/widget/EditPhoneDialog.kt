/*
 * Shows a bottom-style dialog built from dialog_edit_phone. Its sure and cancel views pass each
 * tap to the callback set through setClickInterface. Until that callback is set, taps do nothing.
 */
package cn.ixvera.sanmu.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View

import cn.ixvera.sanmu.R

/**
 * Asks whether to bind the account to this handset; the answer goes to the ReturnInterface.
 */
class EditPhoneDialog(context: Context) : Dialog(context, R.style.BottomDialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tv_sure and tv_cancel lookups below only find views once this layout is set, so the
        // listeners have to be attached after it.
        setContentView(R.layout.dialog_edit_phone)
        findViewById<View>(R.id.tv_sure).setOnClickListener { returnInterface?.doSure() }
        findViewById<View>(R.id.tv_cancel).setOnClickListener { returnInterface?.doCancel() }
    }

    //设置回调
    private var returnInterface: ReturnInterface? = null

    fun setClickInterface(returnInterface: ReturnInterface) {
        this.returnInterface = returnInterface
    }

    interface ReturnInterface {
        fun doSure()
        fun doCancel()
    }
}
