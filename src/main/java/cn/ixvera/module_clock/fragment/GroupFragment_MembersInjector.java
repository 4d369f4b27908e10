/*
 * Injects a GroupFragment with eight providers saved at construction. Besides the shared set of
 * fields, it fills an Intent, a presenter and four other fragment objects. Its factory calls
 * injectMembers on each new GroupFragment, and that method writes nine fields in a fixed order.
 * This includes two separate minesProvider.get() calls, so any side effects of the providers
 * happen in that sequence.
 */
package cn.ixvera.module_clock.fragment;

import android.content.Intent;
import android.support.v4.app.Fragment;

import cn.ixvera.lib_common.base.fragment.Mines;
import cn.ixvera.module_clock.presenter.GroupPresenter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GroupFragment_MembersInjector implements MembersInjector<GroupFragment> {
    private final Provider<Mines> minesProvider;

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Supplies the Intent stored in the fragment's intent field.
     */
    private final Provider<Intent> intentProvider;

    private final Provider<GroupPresenter> mPresenterProvider;

    /**
     * This and the next three providers yield whole fragment objects (MemberFragment,
     * RuleFragment, ManagerFragment, CensusFragment) that GroupFragment keeps as fields.
     */
    private final Provider<MemberFragment> memberProvider;

    private final Provider<RuleFragment> ruleProvider;

    private final Provider<ManagerFragment> managerProvider;

    private final Provider<CensusFragment> censusProvider;

    public GroupFragment_MembersInjector(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Intent> intentProvider,
            Provider<GroupPresenter> mPresenterProvider,
            Provider<MemberFragment> memberProvider,
            Provider<RuleFragment> ruleProvider,
            Provider<ManagerFragment> managerProvider,
            Provider<CensusFragment> censusProvider) {
        this.minesProvider = minesProvider;
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.intentProvider = intentProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.memberProvider = memberProvider;
        this.ruleProvider = ruleProvider;
        this.managerProvider = managerProvider;
        this.censusProvider = censusProvider;
    }

    /**
     * Passes the eight providers through in the same order the constructor takes them. None is
     * called here.
     */
    public static MembersInjector<GroupFragment> create(
            Provider<Mines> minesProvider,
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<Intent> intentProvider,
            Provider<GroupPresenter> mPresenterProvider,
            Provider<MemberFragment> memberProvider,
            Provider<RuleFragment> ruleProvider,
            Provider<ManagerFragment> managerProvider,
            Provider<CensusFragment> censusProvider) {
        return new GroupFragment_MembersInjector(
                minesProvider,
                childFragmentInjectorProvider,
                intentProvider,
                mPresenterProvider,
                memberProvider,
                ruleProvider,
                managerProvider,
                censusProvider);
    }

    @Override
    public void injectMembers(GroupFragment instance) {
        // Rejects a null GroupFragment before any of the eight providers is asked for a value.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.jecss1 = minesProvider.get();
        instance.childFragmentInjector = childFragmentInjectorProvider.get();
        // jsss is filled by a second minesProvider.get() call. It matches jecss1 only when that
        // provider hands back a shared instance.
        instance.jsss = minesProvider.get();
        // intent is set before mPresenter, so intentProvider runs ahead of mPresenterProvider.
        instance.intent = intentProvider.get();
        instance.mPresenter = mPresenterProvider.get();
        // The four fragment fields are filled in the order member, rule, manager, census. Each
        // comes from its own provider's get() result.
        instance.member = memberProvider.get();
        instance.rule = ruleProvider.get();
        instance.manager = managerProvider.get();
        instance.census = censusProvider.get();
    }
}
