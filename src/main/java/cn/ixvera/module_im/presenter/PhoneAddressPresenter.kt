/*
 * Reads the device's contact phone numbers and hands them to the view merged with the server's
 * matches. refresh runs the contacts query on an io thread and passes the cursor, on the main
 * thread, to requestPhonePerson. requestPhonePerson normalizes each number into personList and
 * closes the cursor, then calls subit. subit sends the numbers, joined by commas, with the stored
 * user id to the model's "Information_mobilecontrast" call. It copies local names into the
 * matching results. The loading dialog is hidden when no contacts are found, when the result
 * arrives and on error.
 */
package cn.ixvera.module_im.presenter

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.database.Cursor
import android.provider.ContactsContract

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.bean.data.BaseSamInput
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_di.help.WebManager
import cn.ixvera.lib_model.bean.im.PhoneAddressBean
import cn.ixvera.lib_model.bean.im.PhoneListResult
import cn.ixvera.lib_model.bean.im.UMBean
import cn.ixvera.lib_model.model.IMModel
import cn.ixvera.module_im.contract.PhoneAddressContract

import com.blankj.utilcode.util.SPUtils

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PhoneAddressPresenter @Inject constructor() : BasePresenter<PhoneAddressContract.View>(), PhoneAddressContract.Presenter {

    @DTO
    @Inject
    lateinit var contentResolver: ContentResolver

    @Inject
    lateinit var mModel: IMModel

    private var personList = arrayListOf<PhoneAddressBean>()
    private var resultList = arrayListOf<PhoneListResult>()

    @SuppressLint("CheckResult")
    override fun refresh() {
        mView.showWaitDialog("Loading")
        // The source emits exactly one cursor and never completes, so the whole flow runs once per
        // refresh call.
        Observable.create<Cursor> {
            it.onNext(
                contentResolver.query(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    arrayOf(
                        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY,
                        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                        ContactsContract.CommonDataKinds.Phone.NUMBER
                    ), null, null, null
                ) ?: android.database.MatrixCursor(arrayOf()) // no contacts provider: no contacts
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Runs on the main thread, so every cursor row is read there; requestPhonePerson
                // takes ownership of the cursor and closes it.
                requestPhonePerson(it)
            }, { mView.hideDialog() })
    }

    @SuppressLint("CheckResult")
    override fun requestPhonePerson(cursor: Cursor) {
        // Reset on each call so a repeated refresh does not pile up old contacts.
        personList = arrayListOf()
        while (cursor.moveToNext()) {
            val userName = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME))
            // Rows with no number are skipped entirely, so they never reach the request.
            var phone = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)) ?: continue
            // For example "+1 555-0100" becomes "15550100", the form that is compared with the
            // server's mobile values.
            var phoneString = phone.replace("-", "").replace("+", "").replace(" ", "")
            phone = phoneString.trim()
            val contactId = cursor.getInt(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID))
            val phones = PhoneAddressBean(phone, userName)
            personList.add(phones)
        }
        cursor.close()
        // With no usable numbers no request is sent; the view is told to show its empty state
        // instead.
        if (personList.size == 0) {
            mView.hideDialog()
            mView.nullView()
            return
        }
        subit(personList)
    }

    @SuppressLint("CheckResult")
    fun subit(phoneList: ArrayList<PhoneAddressBean>) {
        var phone = ""
        for (i in 0 until phoneList.size) {
            phone = "$phone${phoneList[i].phone},"
        }
        // Drops the trailing comma, so ["123","456"] gives "123,456"; a non-empty list is
        // required, which requestPhonePerson guarantees.
        phone = phone.substring(0, phone.length - 1)
        val params = UMBean().apply {
            uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            mobile = phone
        }
        mModel.phoneAddressList(BaseSamInput("Information_mobilecontrast", params))
            .flatMap {
                resultList = it
                for (i in 0 until resultList.size) {
                    // Walks backward so that removeAt(j) does not shift entries still to be
                    // checked. With duplicate local numbers, the lowest index is handled last, so
                    // its name ends up in remarks.
                    for (j in (phoneList.size - 1) downTo 0) {
                        if (resultList[i].mobile == phoneList[j].phone) {
                            resultList[i].remarks = phoneList[j].userName!!
                            //没有昵称时使用手机号
                            if (resultList[i].nickname.isEmpty()){
                                resultList[i].nickname = phoneList[j].phone!!
                            }
                            // A matched contact is removed so a later result with the same mobile
                            // cannot reuse it. This also shrinks the caller's personList, since it
                            // is the same list.
                            phoneList.removeAt(j)
                        }
                    }
                }
                val list = arrayListOf<PhoneListResult>().apply {
                    addAll(resultList)
                }
                // Emits the merged copy once without completing, which is enough for the single
                // subscriber below.
                return@flatMap object : ObservableSource<ArrayList<PhoneListResult>> {
                    override fun subscribe(t: Observer<in ArrayList<PhoneListResult>>) {
                        t.onNext(list)
                    }
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                mView.hideDialog()
                mView.result(it)
            }, {
                mView.hideDialog()
                mView.showError(WebManager.setThrowable(it))
            })
    }
}
