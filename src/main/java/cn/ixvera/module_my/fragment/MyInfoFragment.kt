/*
 * Shows the user's profile screen and lets the user change the avatar. Presenter results arrive in
 * retrunDetails, which fills the views and records the avatar URL in url. Click handlers either
 * open other screens through ARouter or show dialogs. An avatar picked from the gallery or taken
 * with the camera comes back through onActivityResult, where it is shown right away, encoded as a
 * Base64 JPEG and sent to mPresenter.editHead. selectList holds the chosen media between picks,
 * and the icon preview only works after retrunDetails has set url.
 */
package cn.ixvera.module_my.fragment

import android.annotation.SuppressLint
import android.app.Activity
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
import cn.ixvera.lib_common.widget.ImageStuffDialog
import cn.ixvera.lib_common.widget.MyCodeDialog
import cn.ixvera.lib_model.bean.my.MyInfoResult
import cn.ixvera.lib_model.event.EditName
import cn.ixvera.lib_opensource.GlideApp
import cn.ixvera.module_my.R
import cn.ixvera.module_my.activity.MyInfoActivity
import cn.ixvera.module_my.contract.MyInfoContract
import cn.ixvera.module_my.presenter.MyInfoPresenter

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.jakewharton.rxbinding2.view.RxView
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_my_info.*

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The fragment is built by injection and hands its injected MyInfoPresenter to the base class
 * through getPresenter.
 */
class MyInfoFragment @Inject constructor():BasePresenterFragment<String, MyInfoContract.View, MyInfoContract.Presenter>(),
    MyInfoContract.View {

    @Inject
    lateinit var mPresenter: MyInfoPresenter


    /**
     * Fills the views from the server result, but the phone number is read from SharedPreferences,
     * not from the bean. It also writes bean.agent back to preferences, so other screens reading
     * USER_AGENT see the value from the latest load.
     */
    override fun retrunDetails(bean: MyInfoResult) {
        tv_name.text=bean.nickname
        // Kept so that the icon click handler can open a full preview of the current avatar.
        url=bean.avatar
        GlideApp.with(activity!!).load(bean.avatar).into(icon)
        tv_phone.text=SPUtils.getInstance(Constants.SP_NAME)
            .getString(Constants.USER_PHONE)
        tv_member.text=bean.levelname
        SPUtils.getInstance(Constants.SP_NAME).put(Constants.USER_AGENT,bean.agent)
        tv_person_state.text=bean.renzheng
        tv_company_state.text=bean.renzhengqy
    }

    override fun getPresenter(): IPresenter<MyInfoContract.View> {
        return mPresenter
    }

    override fun initLayoutId(): Int {
        return R.layout.fragment_my_info
    }

    /**
     * Stays empty until retrunDetails runs, and the icon click handler treats an empty value as
     * having no data yet.
     */
    var url:String=""

    /**
     * Every handler uses throttleFirst(300 ms), so only the first click in each window acts. For
     * example, taps at 0, 100 and 350 ms fire at 0 and 350, which keeps a double tap from opening
     * a screen twice.
     */
    @SuppressLint("CheckResult")
    override fun initView() {
        (activity as MyInfoActivity).setDefaultTitle("个人信息")
        RxView.clicks(tv_address).
            throttleFirst(300, TimeUnit.MILLISECONDS).
            subscribe {
                ARouter.getInstance().
                    build("/my/MyAddressActivity").
                        withString("tags","click").
                        navigation()
            }
        RxView.clicks(ll_code).
            throttleFirst(300, TimeUnit.MILLISECONDS).
            subscribe {
             dialogCode()
            }
        RxView.clicks(icon_layout).
            throttleFirst(300, TimeUnit.MILLISECONDS).
            subscribe {
                dialogShow()
            }
        RxView.clicks(icon).
            throttleFirst(300, TimeUnit.MILLISECONDS).
            subscribe {
                // Shows a toast instead of opening a preview with no image.
                if(url==""){
                    ToastUtils.showShort("数据错误,请稍后重试")
                    return@subscribe
                }
                ImageStuffDialog(context!!,url).show()
            }
        RxView.clicks(tv_name).
            throttleFirst(300, TimeUnit.MILLISECONDS).
            subscribe {
                ARouter.getInstance().
                    build("/my/EditNameActivity").
                        withString("type","nickname").
                    navigation()
            }
        RxView.clicks(tv_bill).
            throttleFirst(300, TimeUnit.MILLISECONDS).
            subscribe {
                ARouter.getInstance().
                    build("/my/BillInfoActivity").
                       navigation()
            }
        RxView.clicks(rl_true_name).
            throttleFirst(300, TimeUnit.MILLISECONDS).
            subscribe {
                // The status is read fresh from preferences on every click. One value only shows a
                // toast and "未申请" opens the apply flow. Any other value opens edit mode, including
                // a missing entry, which SPUtils returns as an empty string.
                if(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_RZ)=="待审核")
                {
                    ToastUtils.showShort("正在审核中")
                }else if(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_RZ)=="未申请"){
                    ARouter.getInstance().
                        build("/my/PersonSureActivity").
                        withString("type","apply").
                           navigation()
                }else{
                    ARouter.getInstance().
                        build("/my/PersonSureActivity").
                        withString("type","edit").
                           navigation()
                }
            }
        RxView.clicks(rl_true_company).
            throttleFirst(300, TimeUnit.MILLISECONDS).
            subscribe {
                // Follows the same three-way choice as the personal check above, but uses the
                // company status key USER_RZ_QY and CompanySureActivity.
                if(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_RZ_QY)=="待审核")
                {
                    ToastUtils.showShort("正在审核中")
                }else if(SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_RZ_QY)=="未申请"){
                    ARouter.getInstance().
                        build("/my/CompanySureActivity").
                            withString("type","apply").
                        navigation()
                }else{
                    ARouter.getInstance().
                        build("/my/CompanySureActivity").
                            withString("type","edit").
                        navigation()
                }
            }

    }

    /**
     * The dialog gets whatever code is stored under USER_CODE at the moment of the click.
     */
    private fun dialogCode() {
        MyCodeDialog(activity!!, SPUtils.getInstance(Constants.SP_NAME)
            .getString(Constants.USER_CODE)).show()
    }

    /**
     * Runs on the main thread because it writes to a view. Only an untyped EditName (the nickname)
     * is shown; group and order renames carry a type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun EditName(m: EditName){
        if (m.type == "") tv_name.text=m?.msg
    }





    /**
     * Shows a bottom-sheet dialog with two choices. The first starts CameraActivity with
     * CHAT_PHOTO_CODE, and the second opens the gallery picker. Each path dismisses the dialog
     * after starting its action.
     */
    private fun dialogShow() {
        val dialog: BottomHintDialog = BottomHintDialog(activity!!, "照相", "选择图片")
        dialog.window!!.setGravity(Gravity.BOTTOM)
        dialog.show()
        dialog.setClicklistener(object :
            BottomHintDialog.ClickListenerInterface {

            override fun doConfirmPublic() {

                // Started through mActivity rather than the fragment itself.
                mActivity.startActivityForResult(Intent(mActivity, CameraActivity::class.java),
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
    private var selectList: ArrayList<LocalMedia> = ArrayList()
    /**
     * Opens a gallery of images limited to one pick, cropped to a square 300×300 and compressed.
     * The earlier selectList is passed in, so the last pick shows as already selected.
     */
    private fun selectPic() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .theme(R.style.picture_white_style)// 主题样式设置
            .maxSelectNum(1)
            .withAspectRatio(1, 1)
            .showCropFrame(true)
            .selectionMode(PictureConfig.MULTIPLE)
            .isCamera(false)
            .enableCrop(true)
            .compress(true)
            .openClickSound(false)
            .cropWH(300, 300)
            .selectionMedia(selectList)// 是否传入已选图片
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Decodes the file at the given path into a Bitmap and re-encodes it as JPEG at quality 100.
     * It then Base64-encodes the bytes with NO_WRAP, so the string has no line breaks.
     */
    fun bitmaptoString(url: String): String? {
        //将Bitmap转换成字符串
        val bitmap=BitmapFactory.decodeStream(FileInputStream(url));
        var string: String? = null
        val bStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bStream)
        val bytes: ByteArray = bStream.toByteArray()
        string = Base64.encodeToString(bytes, Base64.NO_WRAP)
        return string
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // PictureConfig.CHOOSE_REQUEST must match the forResult request in selectPic.
        if(requestCode==PictureConfig.CHOOSE_REQUEST){
            if (resultCode == Activity.RESULT_OK) {
                // The picker's result replaces the list. Index 0 is the only entry because
                // maxSelectNum is 1.
                selectList = PictureSelector.obtainMultipleResult(data) as ArrayList<LocalMedia>
                // compressPath is used because the picker was opened with compress(true). The same
                // path is both shown and uploaded, so the preview matches what editHead receives.
                GlideApp.with(activity!!).load(selectList[0].compressPath).into(icon)
                mPresenter.editHead(bitmaptoString(selectList[0].compressPath)!!)
            }
        }else if(requestCode==Constants.CHAT_PHOTO_CODE)
        // The camera screen signals success with Constants.RESULT_CODE_PHOTO rather than
        // RESULT_OK, and it returns the file path in the "imagePath" extra.
        if (resultCode == Constants.RESULT_CODE_PHOTO) {
            val url = data!!.getStringExtra("imagePath")
            // Wraps the camera file as a LocalMedia with path and compressPath both set to it.
            // Appending it to selectList makes the next gallery open show it as preselected.
            val media = LocalMedia()
            media.compressPath = url
            media.path = url
            media.isChecked = true
            selectList.add(media)
            GlideApp.with(activity!!).load(url).into(icon)
            mPresenter.editHead(bitmaptoString(url)!!)

        }

    }

}
