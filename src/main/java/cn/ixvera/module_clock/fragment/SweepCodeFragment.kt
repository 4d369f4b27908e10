/*
 * Runs a QR code scanning screen inside the activity's scan layout. The scanner view's camera
 * follows the fragment lifecycle: the delegate is bound once the view exists, the camera and
 * spotting start in onStart, the camera stops in onStop, and the scanner is released in
 * onDestroyView. Each successful scan vibrates the device, then hands the raw text to the
 * presenter.
 */
package cn.ixvera.module_clock.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Vibrator
import android.view.View
import cn.ixvera.lib_common.base.fragment.BasePresenterFragment
import cn.ixvera.lib_common.base.interfaces.IPresenter
import cn.ixvera.lib_di.di.ActivityScoped
import cn.ixvera.module_clock.R
import cn.ixvera.module_clock.activity.SweepCodeActivity
import cn.ixvera.module_clock.contract.SweepCodeContract
import cn.ixvera.module_clock.presenter.SweepCodePresenter
import cn.bingoogolapple.qrcode.core.QRCodeView
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_sweep_code.*

@ActivityScoped
class SweepCodeFragment @Inject constructor() : BasePresenterFragment<String, SweepCodeContract.View, SweepCodeContract.Presenter>(), SweepCodeContract.View, QRCodeView.Delegate {
    override fun getPresenter(): IPresenter<SweepCodeContract.View> = mPresenter
    @Inject
    lateinit var mPresenter: SweepCodePresenter

    override fun initLayoutId(): Int = R.layout.activity_sweep_code
    @SuppressLint("CheckResult")
    override fun initView() {
        (getActivity() as SweepCodeActivity).setDefaultTitle("扫一扫")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The delegate is set here, before onStart starts spotting, so the first scan result
        // already reaches this fragment.
        zxingview.setDelegate(this)
    }

    override fun onStart() {
        super.onStart()
        // The camera must be open before spotting starts, because spotting reads its preview
        // frames.
        zxingview.startCamera();
        zxingview.startSpotAndShowRect()
    }

    override fun onStop() {
        // The camera is stopped before the base class runs, while the synthetic view reference is
        // still valid.
        zxingview.stopCamera()
        super.onStop()
    }

    override fun onDestroyView() {
        // The scanner is released before super.onDestroyView, after which the synthetic view would
        // no longer be reachable.
        zxingview.onDestroy()
        super.onDestroyView()
    }
    // result may be null; it is passed on unchanged, after the vibration.
    override fun onScanQRCodeSuccess(result: String?) {
        vibrate()
        mPresenter.onScanQRCodeSuccess(result)
    }

    // Brightness changes are ignored, so no light or hint is switched on.
    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {

    }

    // Camera open failures are not reported to the user.
    override fun onScanQRCodeOpenCameraError() {

    }
    /**
     * 震动200毫秒
     */
    private fun vibrate() {
        // The service is taken from the base class's mActivity.
        val vibrator = mActivity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        vibrator.vibrate(200)
    }
}
