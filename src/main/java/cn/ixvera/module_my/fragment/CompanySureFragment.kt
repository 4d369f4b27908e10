/*
 * Collects a company verification form of four text fields and two images, the legal person's ID
 * front and the business license, and passes it to the presenter's submit as a CompanySureBean.
 * Each image can come from CameraActivity or from the PictureSelector gallery. MODEL is set to
 * "ONE" or "TWO" before the picker dialog opens, so onActivityResult knows which ImageView to fill
 * and whether urlOne or urlTwo receives the JPEG Base64 text. details() fills the form from a
 * CompanySureDetails, and the image requirement applies only when the injected type is "apply".
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.Gravity
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_common.ui.activity.CameraActivity
import cn.ixvera.lib_common.widget.BottomHintDialog
import cn.ixvera.lib_di.di.ID
import cn.ixvera.lib_model.bean.my.CompanySureBean
import cn.ixvera.lib_model.bean.my.CompanySureDetails
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.CompanySureActivity
import cn.ixvera.module_my.contract.CompanySureContract
import cn.ixvera.module_my.presenter.CompanySurePresenter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.functions.Consumer
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CompanySureFragment @Inject constructor() :
    BasePresenterFragment<String, CompanySureContract.View, CompanySureContract.Presenter>(),
    CompanySureContract.View {

    @Inject
    lateinit var mPresenter: CompanySurePresenter

    /**
     * The submit handler compares this only against "apply"; any other value lets the form go out
     * without both images.
     */
    @ID
    @Inject
    lateinit var type: String

    /**
     * Holds "ONE" or "TWO" after an add-image tap, and is empty before the first tap; while empty,
     * picker results update neither slot.
     */
    var MODEL = ""

    /**
     * Despite the names, urlOne and urlTwo hold Base64 JPEG text from bitmaptoString, not URLs,
     * and stay empty until a picture is picked for that slot.
     */
    var urlOne = ""
    var urlTwo = ""

    /**
     * Images from the bean are shown only through Glide, and urlOne and urlTwo are left unchanged,
     * so a submit after this sends empty image fields unless a new picture is picked.
     */
    override fun details(bean: CompanySureDetails) {
        view!!.findViewById<EditText>(R.id.et_company_name).setText(bean.company_name)
        view!!.findViewById<EditText>(R.id.et_phone).setText(bean.phone)
        view!!.findViewById<EditText>(R.id.et_law_name).setText(bean.legal_person)
        view!!.findViewById<EditText>(R.id.et_company_address).setText(bean.address)

        GlideApp.with(activity!!).load(bean.imgzm).into(getView()!!.findViewById(R.id.img_card_one))
        GlideApp.with(activity!!).load(bean.compony_license).into(getView()!!.findViewById(R.id.img_card_two))
    }

    override fun getPresenter(): IPresenter<CompanySureContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_company_sure
    }

    @SuppressLint("CheckResult")
    @SuppressWarnings("CheckReturnValue")
    override fun initView() {
        (activity as CompanySureActivity).setDefaultTitle("企业认证")

        // throttleFirst lets the first tap through and drops further taps for 300 ms, so a quick
        // double tap calls submit once.
        RxView.clicks(view!!.findViewById<TextView>(R.id.tv_submit))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    // Fields are checked in a fixed order: name, phone, address, legal person. The
                    // first one that is blank after trimming shows its toast and returns, so each
                    // tap gives at most one message.
                    val CompanyName = view!!.findViewById<EditText>(R.id.et_company_name).text.toString()
                    if (CompanyName.trim().isEmpty()) {
                        ToastUtils.showShort("请填写企业名称")
                        return
                    }
                    val et_phone = view!!.findViewById<EditText>(R.id.et_phone).text.toString()
                    if (et_phone.trim().isEmpty()) {
                        ToastUtils.showShort("请填写联系电话")
                        return
                    }
                    val et_company_address = view!!.findViewById<EditText>(R.id.et_company_address).text.toString()
                    if (et_company_address.trim().isEmpty()) {
                        ToastUtils.showShort("请填写公司所在地址")
                        return
                    }
                    val et_law_name = view!!.findViewById<EditText>(R.id.et_law_name).text.toString()
                    if (et_law_name.trim().isEmpty()) {
                        ToastUtils.showShort("请填写公司法人姓名")
                        return
                    }
                    // Both image slots must be filled only in "apply" mode, and the ID front is
                    // checked before the license.
                    if (type == "apply") {
                        if (urlOne.isEmpty()) {
                            ToastUtils.showShort("请选择法人身份证正面")
                            return
                        }
                        if (urlTwo.isEmpty()) {
                            ToastUtils.showShort("请选择公司营业执照")
                            return
                        }
                    }

                    // The fields are read again and trimmed rather than reusing the values checked
                    // above; uid comes from shared preferences under Constants.USER_ID.
                    val bean = CompanySureBean()
                    val uid = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID)
                    bean.uid = uid
                    val name = view!!.findViewById<EditText>(R.id.et_company_name).text.toString()
                    bean.companyname = name.trim()
                    val phone = view!!.findViewById<EditText>(R.id.et_phone).text.toString()
                    bean.phone = phone.trim()
                    val address = view!!.findViewById<EditText>(R.id.et_company_address).text.toString()
                    bean.address = address.trim()
                    val lawName = view!!.findViewById<EditText>(R.id.et_law_name).text.toString()
                    bean.legal_person = lawName.trim()
                    // These fields carry the full Base64 image text, not a file path.
                    bean.imgzm = urlOne
                    bean.compony_license = urlTwo
                    mPresenter.submit(bean)
                }
            })

        RxView.clicks(view!!.findViewById<ImageView>(R.id.add_one))
            .throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any?) {
                    // MODEL is set before the dialog opens because the picker result arrives later
                    // in onActivityResult; if both buttons are tapped, the last one wins.
                    MODEL = "ONE"
                    dialogShow()
                }

            })

        RxView.clicks(view!!.findViewById<ImageView>(R.id.add_two)).throttleFirst(300, TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any?) {
                    MODEL = "TWO"
                    dialogShow()
                }
            })
    }

    /**
     * The camera option starts CameraActivity from the host activity with
     * Constants.CHAT_PHOTO_CODE, and the gallery option goes through selectPic. Every button
     * dismisses the dialog after its action.
     */
    private fun dialogShow() {
        val dialog = BottomHintDialog(activity!!, "照相", "选择图片")
        dialog.window.setGravity(Gravity.BOTTOM)
        dialog.show()
        dialog.setClicklistener(object : BottomHintDialog.ClickListenerInterface {
            override fun doConfirmPublic() {
                mActivity.startActivityForResult(
                    Intent(mActivity, CameraActivity::class.java),
                    Constants.CHAT_PHOTO_CODE
                )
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
     * Opens the image-only gallery capped at one pick with compression on, so onActivityResult
     * reads compressPath. selectList is passed in as the current selection, which can include
     * pictures added from the camera.
     */
    private fun selectPic() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_white_style)// 主题样式设置 具体参考 values/styles   用法：R.style.picture.white.style
            .maxSelectNum(1)// 最大图片选择数量
            .selectionMode(PictureConfig.MULTIPLE) //PictureConfig.MULTIPLE是多选  PictureConfig.SINGLE
            .isCamera(false)// 是否显示拍照控件
            .enableCrop(false)// 是否裁剪
            .compress(true)// 是否压缩
            .openClickSound(false) // 是否开启点击声音
            .cropWH(320, 200)//裁剪宽高比，设置如果大于图片本身宽高则无效
            .selectionMedia(selectList) // 是否传入已选图片
            .forResult(PictureConfig.CHOOSE_REQUEST) //结果回调onActivityResult code
    }

    /**
     * Replaced with the gallery's returned list and appended to on each camera result, then handed
     * back to the picker as its preselected media.
     */
    private var selectList = ArrayList<LocalMedia>()

    /**
     * Decodes the file at the given path, re-encodes it as JPEG at quality 10 to keep the text
     * small, and Base64-encodes it with NO_WRAP so the result has no line breaks.
     */
    fun bitmaptoString(url: String): String? {
        var bm = BitmapFactory.decodeStream(FileInputStream(url))
        val baos = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.JPEG, 10, baos)
        val bytes = baos.toByteArray()
        return Base64.encodeToString(bytes, Base64.NO_WRAP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // PictureConfig.CHOOSE_REQUEST must match the forResult code in selectPic; changing one without the other
        // drops gallery results silently.
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                // Only the first returned item is used; with maxSelectNum(1) the list is expected
                // to hold one picture.
                selectList = PictureSelector.obtainMultipleResult(data) as ArrayList<LocalMedia>

                // With MODEL "ONE" the ID-front view and urlOne are updated, with "TWO" the
                // license view and urlTwo; any other value keeps the list but changes no slot.
                if (MODEL == "ONE") {
                    GlideApp.with(activity!!).load(selectList[0].compressPath)
                        .into(getView()!!.findViewById(R.id.img_card_one))
                    val compressPath = selectList[0].compressPath
                    urlOne = bitmaptoString(compressPath)!!

                } else if (MODEL == "TWO") {
                    GlideApp.with(activity!!).load(selectList[0].compressPath)
                        .into(getView()!!.findViewById(R.id.img_card_two))
                    val compressPath = selectList[0].compressPath
                    urlTwo = bitmaptoString(compressPath)!!
                }
            }
        } else if (requestCode == Constants.CHAT_PHOTO_CODE && resultCode == Constants.RESULT_CODE_PHOTO) {
            // The camera branch runs only when the result code is Constants.RESULT_CODE_PHOTO, not
            // RESULT_OK, and it reads the file path from the "imagePath" extra.
            val path = data!!.getStringExtra("imagePath")
            // The camera photo is wrapped as a checked LocalMedia with the same path for both path
            // and compressPath, so the next gallery opening shows it as already selected.
            val media = LocalMedia()
            media.compressPath = path
            media.path = path
            media.isChecked = true
            selectList.add(media)

            // Same slot routing as the gallery branch, but the path is taken straight from the
            // camera extra instead of from selectList.
            if (MODEL == "ONE") {
                GlideApp.with(activity!!).load(path).into(getView()!!.findViewById(R.id.img_card_one))
                urlOne = bitmaptoString(path)!!
            } else if (MODEL == "TWO") {
                GlideApp.with(activity!!).load(path).into(getView()!!.findViewById(R.id.img_card_two))
                urlTwo = bitmaptoString(path)!!
            }
        }

    }

}
