// Stand-in for the app's server: Im area actions.
package cn.ixvera.stubserver;

final class ImActions {
    private ImActions() {}

    static void register() {
    }
}
