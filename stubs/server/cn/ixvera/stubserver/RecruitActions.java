// Stand-in for the app's server: Recruit area actions.
package cn.ixvera.stubserver;

final class RecruitActions {
    private RecruitActions() {}

    static void register() {
    }
}
