/*
 * Drives an identity-verification form: it shows existing details, lets the user pick front and
 * back ID-card images, checks the fields and sends a PersonSureBean to the presenter. The add_one
 * and add_two clicks set MODEL and open a bottom dialog. The dialog leads either to CameraActivity
 * or to the PictureSelector gallery. onActivityResult reads MODEL to decide which preview and
 * which of urlOne or urlTwo gets the image, stored as Base64 JPEG text. The submit click reads
 * these fields, so images must be picked before submitting.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.Gravity
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.ui.activity.CameraActivity
import cn.ixvera.lib_common.widget.BottomHintDialog
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_model.bean.my.PersonSureBean
import cn.ixvera.lib_model.bean.my.PersonSureDetails
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.PersonSureActivity
import cn.ixvera.module_my.contract.PersonSureContract
import cn.ixvera.module_my.presenter.PersonSurePresenter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.android.synthetic.main.fragment_person_sure.*
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 实名认证
 */
class PersonSureFragment @Inject constructor() : BasePresenterFragment<String, PersonSureContract.View, PersonSureContract.Presenter>(), PersonSureContract.View {

    /**
     * getPresenter returns this presenter, and the submit click passes the finished bean to it.
     */
    @Inject
    lateinit var mPresenter: PersonSurePresenter

    /**
     * Only the value "apply" makes both card images required on submit.
     */
    @field:ID
    @Inject
    lateinit var type: String

    /**
     * Holds "ONE" or "TWO" from the last add click; with any other value, onActivityResult drops a
     * returned image without showing it.
     */
    var MODEL = ""
    /**
     * Despite the name, holds the Base64 text from bitmaptoString for the front image, or stays
     * empty until an image is picked.
     */
    var urlOne = ""
    var urlTwo = ""
    /**
     * Passed to the gallery as its preselection; a gallery result replaces it, a camera result
     * appends to it.
     */
    private var selectList: ArrayList<LocalMedia> = ArrayList()
    @SuppressLint("SetTextI18n")
    override fun details(bean: PersonSureDetails) {
        et_name.setText(bean.true_name)
        if (bean.sex == "1") {
            et_sex.setText("男")
        } else if (bean.sex == "0") {
            et_sex.setText("女")
        }
        et_card.setText(bean.card_code)
        // For example, open "20200101" and end "20300101" display as "20200101-20300101", and
        // submit sends this text back unchanged as datetime.
        et_card_time.setText(bean.date_open + "-" + bean.date_end)
        GlideApp.with(activity!!).load(bean.imgzm).into(img_card_one)
        GlideApp.with(activity!!).load(bean.imgfm).into(img_card_two)
    }

    override fun getPresenter(): IPresenter<PersonSureContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_person_sure
    }

    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as PersonSureActivity).setDefaultTitle("实名认证")
        // throttleFirst ignores taps for 300 ms after an accepted one, so a double tap submits
        // once. Checks run in field order, and the first empty field shows a toast and ends the
        // handler.
        RxView.clicks(tv_submit).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            val name = et_name.text.toString().trim()
            if (name.isEmpty()) {
                ToastUtils.showShort("请填写真实姓名")
                return@subscribe
            }

            val sex = et_sex.text.toString().trim()
            if (sex.isEmpty()) {
                ToastUtils.showShort("请填写性别")
                return@subscribe
            }
            val card = et_card.text.toString().trim()
            if (card.isEmpty()) {
                ToastUtils.showShort("请填写身份证号码")
                return@subscribe
            }
            val card_time = et_card_time.text.toString().trim()
            if (card_time.isEmpty()) {
                ToastUtils.showShort("请填写身份证有效期")
                return@subscribe
            }
            // Outside "apply" mode, the bean can carry empty image strings.
            if (type == "apply") {
                if (urlOne.isEmpty()) {
                    ToastUtils.showShort("请选择身份证正面")
                    return@subscribe
                }
                if (urlTwo.isEmpty()) {
                    ToastUtils.showShort("请选择身份证反面")
                    return@subscribe
                }
            }
            val bean = PersonSureBean()
            // The user id comes from the shared-preferences file named by Constants.SP_NAME.
            bean.uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
            bean.datetime = card_time
            bean.card_code = card
            // Matching uses contains, so "男性" maps to "1". Text with neither character leaves
            // bean.sex at the bean's default.
            if (et_sex.text.toString().trim().contains("男")) {
                bean.sex = "1"
            } else if (et_sex.text.toString().trim().contains("女")) {
                bean.sex = "0"
            }
            bean.truename = name
            bean.imgzm = urlOne
            bean.imgfm = urlTwo
            mPresenter.submit(bean)
        }

        RxView.clicks(add_one).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            MODEL = "ONE"
            dialogShow()
        }

        RxView.clicks(add_two).throttleFirst(300L, TimeUnit.MILLISECONDS).subscribe {
            MODEL = "TWO"
            dialogShow()
        }
    }

    private fun dialogShow() {
        // The first option opens the camera and the second opens the gallery. Each choice
        // dismisses the dialog.
        val dialog = BottomHintDialog(activity!!, "照相", "选择图片")
        dialog.window.setGravity(Gravity.BOTTOM)
        dialog.show()
        dialog.setClicklistener(object : BottomHintDialog.ClickListenerInterface {
            override fun doConfirmPublic() {
                // Started from the host activity with CHAT_PHOTO_CODE, which onActivityResult
                // matches together with RESULT_CODE_PHOTO.
                mActivity.startActivityForResult(Intent(mActivity, CameraActivity::class.java)
                        , Constants.CHAT_PHOTO_CODE)
                dialog.dismiss()
            }

            override fun doConfirmOnly() {
                selectPic()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
            }

        })
    }

    /**
     * 选择图片
     */
    private fun selectPic() {
        // One image from the gallery only, with compression on, so the result's compressPath is
        // what gets read.
        PictureSelector
                .create(this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_white_style)
                .maxSelectNum(1)
                .selectionMode(PictureConfig.MULTIPLE)
                .isCamera(false)
                .enableCrop(false)
                .compress(true)
                .openClickSound(false)
                .cropWH(320, 200)
                .selectionMedia(selectList)
                .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * bitmap转string
     */
    fun bitmaptoString(url: String): String? {
        // Decodes the file, re-encodes it as JPEG at quality 10 to keep the payload small, and
        // returns NO_WRAP Base64 so the text has no line breaks.
        val fis = FileInputStream(url)
        val bitmap = BitmapFactory.decodeStream(fis)
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 10, baos)
        val bytes = baos.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            if (resultCode == RESULT_OK) {
                // Only the first selected item is used, which matches maxSelectNum(1).
                selectList = PictureSelector.obtainMultipleResult(data) as ArrayList<LocalMedia>
                if (MODEL == "ONE") {
                    GlideApp.with(activity!!).load(selectList[0].compressPath).into(img_card_one)
                    urlOne = bitmaptoString(selectList[0].compressPath)!!
                } else if (MODEL == "TWO") {
                    GlideApp.with(activity!!).load(selectList[0].compressPath).into(img_card_two)
                    urlTwo = bitmaptoString(selectList[0].compressPath)!!
                }
            }
        } else if (requestCode == Constants.CHAT_PHOTO_CODE && resultCode == Constants.RESULT_CODE_PHOTO) {
            // The camera screen returns the saved file path in the "imagePath" extra.
            val url = data!!.getStringExtra("imagePath")
            val localMedia = LocalMedia()
            localMedia.compressPath = url
            localMedia.path = url
            localMedia.isChecked = true
            // Added so the next gallery opening shows this photo as preselected.
            selectList.add(localMedia)
            if (MODEL == "ONE") {
                GlideApp.with(activity!!).load(url).into(img_card_one)
                urlOne = bitmaptoString(url)!!
            } else if (MODEL == "TWO") {
                GlideApp.with(activity!!).load(url).into(img_card_two)
                urlTwo = bitmaptoString(url)!!
            }
        }
    }

}
