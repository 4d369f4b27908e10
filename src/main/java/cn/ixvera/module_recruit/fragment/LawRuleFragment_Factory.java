/*
 * Creates LawRuleFragment objects: get() constructs one through the no-argument constructor and
 * passes it through the stored members injector, returning the same object with its injected
 * fields already filled.
 */
package cn.ixvera.module_recruit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LawRuleFragment_Factory implements Factory<LawRuleFragment> {
    private final MembersInjector<LawRuleFragment> lawRuleFragmentMembersInjector;

    public LawRuleFragment_Factory(MembersInjector<LawRuleFragment> lawRuleFragmentMembersInjector) {
        this.lawRuleFragmentMembersInjector = lawRuleFragmentMembersInjector;
    }

    @Override
    public LawRuleFragment get() {
        // Each call constructs and injects a new fragment, while the injector is shared across
        // calls.
        return MembersInjectors.injectMembers(lawRuleFragmentMembersInjector, new LawRuleFragment());
    }

    public static Factory<LawRuleFragment> create(MembersInjector<LawRuleFragment> lawRuleFragmentMembersInjector) {
        return new LawRuleFragment_Factory(lawRuleFragmentMembersInjector);
    }
}
