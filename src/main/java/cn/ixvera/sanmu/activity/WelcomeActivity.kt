/*
 * A first-run guide screen that shows the five images in imgs as swipeable full-screen pages with
 * a dot indicator, or forwards straight on when the guide has been passed. The launch check in
 * onCreate runs first. Only when "isOnce" is still true does it build the page views, the dots,
 * the adapter and the page listener. The page listener fades in the experience button on the last
 * page and swaps it with the skip link and dots. Both buttons route to login and write "isOnce" as
 * false only in onArrival, so the flag stays true if navigation never arrives.
 */
package cn.ixvera.sanmu.activity

import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import cn.ixvera.lib_common.Constants
import cn.ixvera.lib_common.base.activity.BaseActivity
import cn.ixvera.sanmu.R

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SizeUtils
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding2.view.RxView

import kotlinx.android.synthetic.main.activity_welcome.*

import java.util.concurrent.TimeUnit

@Route(path = "/app/WelcomeActivity")
class WelcomeActivity : BaseActivity() {
    // 引导页图片资源
    private var imgs = intArrayOf(R.mipmap.load_one, R.mipmap.load_two, R.mipmap.load_three, R.mipmap.load_four, R.mipmap.load_five)
    // 图片控件集合
    private var list: MutableList<ImageView>? = null

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher: the guide only until it was passed once, then login, or the main screen when signed in.
        if (!SPUtils.getInstance(Constants.SP_NAME).getBoolean("isOnce", true)) {
            val signedIn = SPUtils.getInstance(Constants.SP_NAME).getString(Constants.USER_ID).isNotEmpty()
            ARouter.getInstance().build(if (signedIn) "/app/MainActivity" else "/app/LoginActivity").navigation(this)
            finish()
            return
        }
        // Views are built once so instantiateItem and destroyItem always get the same view for a
        // position.
        list = ArrayList(imgs.size)
        for (i in imgs.indices) {
            val imageView = ImageView(this)
            imageView.scaleType = ImageView.ScaleType.FIT_XY
            list?.add(imageView)
        }
        initIndicator()
        // 初始化page的当前位置,设置为0
        viewPager.currentItem = 0
        // 设置缓存pager的数量,一般为图片的数量
        viewPager.offscreenPageLimit = imgs.size - 1
        // 数据适配器
        viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int {
                return imgs.size
            }

            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // Each page object is the ImageView itself, so an identity check is enough.
                return view === `object`
            }

            // The view is detached but kept in list, so a later instantiateItem can add it again
            // and Glide reloads its image.
            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                val view = list?.get(position)
                view?.setImageBitmap(null)
                releaseImageViewResouce(view)
                container.removeView(view)
            }

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = list?.get(position)
                // list is filled before the adapter is set, so the non-null assertion holds for
                // positions 0 until imgs.size.
                Glide.with(mActivity).load(imgs[position]).into(view!!)
                container.addView(view)

                return view
            }
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Alpha follows the drag offset, so a value of 0.6 gives alpha 0.6. Settled on the
                // last page the offset is 0, which would hide the button, so that case is pinned
                // to 1.
                if (position == imgs.size - 1 && positionOffset == 0.0f && positionOffsetPixels == 0) {
                    btn_experience.alpha = 1.0f
                } else {
                    btn_experience.alpha = positionOffset
                }

            }

            override fun onPageSelected(position: Int) {
                // The button is only shown once the last page is selected, so the fade above is
                // only visible then.
                btn_experience.visibility = if (position == imgs.size - 1) View.VISIBLE else View.GONE
                ll_indicator.visibility = if (position == imgs.size - 1)  View.GONE else View.VISIBLE
                tv_jump.visibility = if (position == imgs.size - 1) View.GONE else View.VISIBLE
                resetIndicator(position)
            }
        })
        // throttleFirst drops taps within 300 ms of the first, so a double tap starts only one
        // navigation.
        RxView.clicks(tv_jump).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/app/LoginActivity")
                .navigation(this@WelcomeActivity, object : NavCallback() {
                    override fun onArrival(postcard: Postcard?) {
                        SPUtils.getInstance(Constants.SP_NAME).put("isOnce", false)
                        finish()
                    }
                })
        }
        // Same flow as the skip link, reached from the last page.
        RxView.clicks(btn_experience).throttleFirst(300, TimeUnit.MILLISECONDS).subscribe {
            ARouter.getInstance().build("/app/LoginActivity")
                .navigation(this@WelcomeActivity, object : NavCallback() {
                    override fun onArrival(postcard: Postcard?) {
                        SPUtils.getInstance(Constants.SP_NAME).put("isOnce", false)
                        finish()
                    }
                })
        }
    }

    /**
     * One 18dp dot per image with 5dp side padding. Dot 0 starts selected to match currentItem 0.
     */
    private fun initIndicator() {
        for (i in imgs.indices) {
            val indicator = ImageView(this)
            indicator.layoutParams =
                LinearLayout.LayoutParams(SizeUtils.dp2px(18f), SizeUtils.dp2px(18f))
            if (i == 0) {
                indicator.setImageResource(R.drawable.icon_indicator_selected)
            } else {
                indicator.setImageResource(R.drawable.icon_indicator_nomal)
            }
            // 给indicator设置左右间距
            indicator.setPadding(
                SizeUtils.dp2px(5f),
                0,
                SizeUtils.dp2px(5f),
                0
            )
            ll_indicator.addView(indicator)
        }
    }

    /**
     * 重置Indicator的状态
     * @param postion
     */
    private fun resetIndicator(postion: Int) {
        // Every dot is reset before one is marked, so exactly one stays selected. postion must be
        // below childCount, which holds because dots and pages are built from the same array.
        for (i in 0 until ll_indicator.childCount) {
            val child = ll_indicator.getChildAt(i) as ImageView
            child.setImageResource(R.drawable.icon_indicator_nomal)
        }
        val child = ll_indicator.getChildAt(postion) as ImageView
        child.setImageResource(R.drawable.icon_indicator_selected)
    }

    override fun initLayout(): Int {
        return R.layout.activity_welcome

    }

    override fun onDestroy() {
        super.onDestroy()
        // Both calls are harmless on the early-forward path, where no dots were added and list is
        // null.
        ll_indicator.removeAllViews()
        list?.clear()
    }


    /*
     * 释放ImageView的资源
     */
    fun releaseImageViewResouce(imageView: ImageView?) {
        // Only a BitmapDrawable's bitmap is recycled, and only if not already recycled. Other
        // drawables are left alone.
        if (imageView == null) return
        val drawable = imageView.drawable
        if (drawable != null && drawable is BitmapDrawable) {
            val bmp = drawable.bitmap
            if (bmp != null && !bmp.isRecycled) {
                bmp.recycle()
            }
        }
        System.gc()
    }
}
