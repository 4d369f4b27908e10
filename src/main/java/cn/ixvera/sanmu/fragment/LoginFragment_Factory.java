/*
 * Produces LoginFragment instances on demand. Each get() constructs a new fragment with the
 * no-argument constructor, then passes it through the stored members injector before returning it,
 * so no caller sees a fragment with its injected fields still unset.
 */
package cn.ixvera.sanmu.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
    private final MembersInjector<LoginFragment> loginFragmentMembersInjector;

    public LoginFragment_Factory(MembersInjector<LoginFragment> loginFragmentMembersInjector) {
        this.loginFragmentMembersInjector = loginFragmentMembersInjector;
    }

    @Override
    public LoginFragment get() {
        // The helper injects the instance and returns it, which lets construction and injection
        // happen in one expression.
        return MembersInjectors.injectMembers(loginFragmentMembersInjector, new LoginFragment());
    }

    public static Factory<LoginFragment> create(MembersInjector<LoginFragment> loginFragmentMembersInjector) {
        return new LoginFragment_Factory(loginFragmentMembersInjector);
    }
}
