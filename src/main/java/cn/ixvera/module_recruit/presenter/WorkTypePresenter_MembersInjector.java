/*
 * Fills the one injectable field of an existing WorkTypePresenter. injectMembers rejects a null
 * target, then takes a RecruitModel from the stored provider and writes it into mModel. A factory
 * such as WorkTypePresenter_Factory applies this step to each presenter it builds.
 */
package cn.ixvera.module_recruit.presenter;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkTypePresenter_MembersInjector
        implements MembersInjector<WorkTypePresenter> {
    private final Provider<RecruitModel> mModelProvider;

    public WorkTypePresenter_MembersInjector(
            Provider<RecruitModel> mModelProvider) {
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<WorkTypePresenter> create(
            Provider<RecruitModel> mModelProvider) {
        return new WorkTypePresenter_MembersInjector(mModelProvider);
    }

    @Override
    public void injectMembers(WorkTypePresenter instance) {
        // The null check comes before any provider call, so no model is requested for a missing
        // target.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked again on each injection, so whether presenters share one
        // RecruitModel depends on how that provider is bound.
        instance.mModel = mModelProvider.get();
    }
}
