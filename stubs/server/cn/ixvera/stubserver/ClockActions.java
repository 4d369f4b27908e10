// Stand-in for the app's server: Clock area actions.
package cn.ixvera.stubserver;

final class ClockActions {
    private ClockActions() {}

    static void register() {
    }
}
