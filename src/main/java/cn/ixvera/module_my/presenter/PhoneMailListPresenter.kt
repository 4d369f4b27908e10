/*
 * Reads the device phone book into a list of PhoneMailListBean entries and hands it to the view.
 * refresh queries the contacts Phone table on an IO thread for name, sort key, contact id and
 * number, then passes the cursor to requestPhonePerson on the main thread. requestPhonePerson
 * normalises each number and derives a one-letter index from the sort key. It then closes the
 * cursor and replaces personList with the new result.
 */
package cn.ixvera.module_my.presenter

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.ContentUris
import android.database.Cursor
import android.provider.ContactsContract

import cn.ixvera.lib_common.base.presenter.BasePresenter
import cn.ixvera.lib_common.utils.PinyinUtils
import cn.ixvera.lib_di.di.DTO
import cn.ixvera.lib_model.bean.my.PhoneMailListBean
import cn.ixvera.lib_model.model.MyModel
import cn.ixvera.module_my.contract.PhoneMailListContract

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class PhoneMailListPresenter @Inject constructor():BasePresenter<PhoneMailListContract.View>(),PhoneMailListContract.Presenter {


    @Inject
    lateinit var mModel : MyModel
    @DTO
    @Inject
    lateinit var contentResolver: ContentResolver

    /**
     * Rebuilt from scratch on every requestPhonePerson call, so entries never pile up across
     * refreshes.
     */
    private var personList = arrayListOf<PhoneMailListBean>()

    /**
     * 获取电话本数据
     */
    @SuppressLint("CheckResult")
    override fun refresh() {
        // Wrapping the query in Observable.create makes it run on the IO scheduler; the emitter
        // sends a single cursor and never signals completion.
        Observable.create (ObservableOnSubscribe<Cursor> {
            val cursor = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                    arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.SORT_KEY_PRIMARY, ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.NUMBER), null,null,null)
            it.onNext(cursor)
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
            // The cursor arrives on the main thread, so the row loop and cursor.close() in
            // requestPhonePerson run there.
            requestPhonePerson(it)
        }, { it.printStackTrace() })
    }

    /**
     * 分拣数据
     */
    @SuppressLint("CheckResult")
    override fun requestPhonePerson(cursor: Cursor) {
        personList = arrayListOf()
            while (cursor.moveToNext()) {
                //取得联系人名字
                val nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                val name = cursor.getString(nameFieldColumnIndex)
                //取得电话号码
                val numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                var phone = cursor.getString(numberIndex) ?: continue
                // Dashes, plus signs and spaces are stripped, so "+86 138-0000" becomes
                // "861380000"; rows with no number are skipped above.
                phone = phone.replace("-","").replace("+","").replace(" ","")
                phone = phone.trim()
                val contactId = cursor.getInt(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID))
                // Index 1 is SORT_KEY_PRIMARY because of its position in the projection array
                // passed to query; reordering that array changes what this reads.
                val sId = cursor.getString(1)
                val sortKey = getSortKey(sId)
                //联系人的Uri
                val photoUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId.toLong())
                val contractPhone = PhoneMailListBean(phone,name,sortKey)
                personList.add(contractPhone)
            }
            cursor.close()
                // The list is delivered only after the cursor is closed; a phone book with no
                // numbered rows yields an empty list.
                mView.PhoneMailList(personList)
    }

    /**
     * Returns the uppercased pinyin initial of the first character, or "#" when that result is not
     * made only of A–Z letters, so every contact lands under a letter or one catch-all group. The
     * input must be non-empty, since substring(0, 1) needs one character.
     */
    private fun getSortKey(sortKeyString: String): String {
        //将首字符转换为大写的拼音首字母
        val key = PinyinUtils.getAlpha(sortKeyString.substring(0, 1)).toUpperCase()

        return if (key.matches("[A-Z]+".toRegex())) {
            key
        } else "#"
    }




    override fun getSearchPerson(content:String) {



    }
}
