// Stand-in for the app's server: My area actions.
package cn.ixvera.stubserver;

final class MyActions {
    private MyActions() {}

    static void register() {
    }
}
