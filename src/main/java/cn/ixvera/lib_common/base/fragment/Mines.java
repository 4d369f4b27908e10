/*
 * Empty class whose @Inject constructor lets Dagger build it without a module.
 */
package cn.ixvera.lib_common.base.fragment;

import javax.inject.Inject;

public class Mines {
    @Inject
    public Mines() {
    }

}
