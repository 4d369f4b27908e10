/*
 * Hosts the recommendation screen at "/my/RecommendActivity", giving the injected
 * RecommendFragment to the base class as content.
 */
package cn.ixvera.module_my.activity

import android.support.v4.app.Fragment
import cn.ixvera.lib_common.base.activity.BaseDaggerFragmentActivity
import cn.ixvera.module_my.fragment.RecommendFragment
import com.alibaba.android.arouter.facade.annotation.Route
import javax.inject.Inject

/*
* 行车证推荐
* */
@Route(path = "/my/RecommendActivity")
class RecommendActivity : BaseDaggerFragmentActivity() {


    @Inject
    lateinit var mFragment: RecommendFragment

    /**
     * Reads the lateinit field, so injection must already have run or this throws.
     */
    override fun initFragment(): Fragment {
        return mFragment
    }
}
