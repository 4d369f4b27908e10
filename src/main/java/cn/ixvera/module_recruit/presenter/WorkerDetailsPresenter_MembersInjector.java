/*
 * Sets the two injectable fields of an existing WorkerDetailsPresenter from two separate providers
 * kept since construction. injectMembers rejects a null presenter, then writes an Android Intent
 * into intent and a RecruitModel into mModel, in that order. Each provider is queried once per
 * injection, so whether values are shared across presenters depends on how the providers are
 * bound.
 */
package cn.ixvera.module_recruit.presenter;

import android.content.Intent;

import cn.ixvera.lib_model.model.RecruitModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkerDetailsPresenter_MembersInjector
        implements MembersInjector<WorkerDetailsPresenter> {
    private final Provider<Intent> intentProvider;
    private final Provider<RecruitModel> mModelProvider;

    public WorkerDetailsPresenter_MembersInjector(
            Provider<Intent> intentProvider, Provider<RecruitModel> mModelProvider) {
        this.intentProvider = intentProvider;
        this.mModelProvider = mModelProvider;
    }

    public static MembersInjector<WorkerDetailsPresenter> create(
            Provider<Intent> intentProvider, Provider<RecruitModel> mModelProvider) {
        return new WorkerDetailsPresenter_MembersInjector(intentProvider, mModelProvider);
    }

    @Override
    public void injectMembers(WorkerDetailsPresenter instance) {
        // The check runs before either provider is touched, so a null target triggers no provider
        // work.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Intent is assigned before mModel; if the first provider throws, mModel stays unset.
        instance.intent = intentProvider.get();
        instance.mModel = mModelProvider.get();
    }
}
