// Stand-in for the app's server: Assets area actions.
package cn.ixvera.stubserver;

final class AssetsActions {
    private AssetsActions() {}

    static void register() {
    }
}
