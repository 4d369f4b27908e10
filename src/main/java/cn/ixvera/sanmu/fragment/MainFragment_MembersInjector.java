/*
 * Wires a MainFragment with its four child page fragments, its presenter, a childFragmentInjector
 * and the two fields typed Mines, each from a provider stored at construction. The constructor and
 * create keep the seven providers in a fixed positional order and do nothing else. injectMembers
 * asks each provider for a value once per field, in the order the fields are listed. Because four
 * providers are queried separately, every MainFragment injection also obtains four page fragments
 * whose identity depends on how those providers are scoped.
 */
package cn.ixvera.sanmu.fragment;

import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_assets.fragment.AssetsMainFragment;
import cn.ixvera.module_im.fragment.IMMainFragment;
import cn.ixvera.module_my.fragment.MyMainFragment;
import cn.ixvera.module_recruit.fragment.ProjectMainFragment;
import cn.ixvera.sanmu.presenter.MainPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<AssetsMainFragment> mAssetsMainFragmentProvider;

    /**
     * The ProjectMainFragment provider feeds the field mStuffMainFragment, so the field and
     * provider names do not match the type.
     */
    private final Provider<ProjectMainFragment> mStuffMainFragmentProvider;

    private final Provider<IMMainFragment> mIMMainFragmentProvider;

    private final Provider<MyMainFragment> mMyMainFragmentProvider;

    private final Provider<MainPresenter> mPresenterProvider;

    /**
     * The seven parameters have distinct types, and each one is stored in the field of the same
     * name.
     */
    public MainFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<AssetsMainFragment> mAssetsMainFragmentProvider,
            Provider<ProjectMainFragment> mStuffMainFragmentProvider,
            Provider<IMMainFragment> mIMMainFragmentProvider,
            Provider<MyMainFragment> mMyMainFragmentProvider,
            Provider<MainPresenter> mPresenterProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.mAssetsMainFragmentProvider = mAssetsMainFragmentProvider;
        this.mStuffMainFragmentProvider = mStuffMainFragmentProvider;
        this.mIMMainFragmentProvider = mIMMainFragmentProvider;
        this.mMyMainFragmentProvider = mMyMainFragmentProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<MainFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<AssetsMainFragment> mAssetsMainFragmentProvider,
            Provider<ProjectMainFragment> mStuffMainFragmentProvider,
            Provider<IMMainFragment> mIMMainFragmentProvider,
            Provider<MyMainFragment> mMyMainFragmentProvider,
            Provider<MainPresenter> mPresenterProvider) {
        return new MainFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                mAssetsMainFragmentProvider,
                mStuffMainFragmentProvider,
                mIMMainFragmentProvider,
                mMyMainFragmentProvider,
                mPresenterProvider);
    }

    @Override
    public void injectMembers(MainFragment instance) {
        // A null target throws before any of the seven providers is queried.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // jecss1 and jsss come from two separate get() calls on the same provider, so they are the
        // same object only if that provider always returns one instance.
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        instance.jsss = minesProvider.get();
        // The page fragments are fetched one after another; an exception from any get() leaves the
        // fields above it set and the ones below unchanged.
        instance.mAssetsMainFragment = mAssetsMainFragmentProvider.get();
        instance.mStuffMainFragment = mStuffMainFragmentProvider.get();
        instance.mIMMainFragment = mIMMainFragmentProvider.get();
        instance.mMyMainFragment = mMyMainFragmentProvider.get();
        // Assigning the presenter last means it is the only field left unset if its provider alone
        // fails.
        instance.mPresenter = mPresenterProvider.get();
    }
}
