/*
 * Hands out CityManagerPresenter objects; get() builds a new one through the no-argument
 * constructor and passes it to the stored members injector, which fills its fields before it is
 * returned.
 */
package cn.ixvera.module_my.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CityManagerPresenter_Factory implements Factory<CityManagerPresenter> {
    private final MembersInjector<CityManagerPresenter> cityManagerPresenterMembersInjector;

    public CityManagerPresenter_Factory(MembersInjector<CityManagerPresenter> cityManagerPresenterMembersInjector) {
        this.cityManagerPresenterMembersInjector = cityManagerPresenterMembersInjector;
    }

    @Override
    public CityManagerPresenter get() {
        // Skipping the injector step would return a presenter whose injected fields were never
        // assigned.
        return MembersInjectors.injectMembers(
                cityManagerPresenterMembersInjector, new CityManagerPresenter());
    }

    public static Factory<CityManagerPresenter> create(
            MembersInjector<CityManagerPresenter> cityManagerPresenterMembersInjector) {
        return new CityManagerPresenter_Factory(cityManagerPresenterMembersInjector);
    }
}
