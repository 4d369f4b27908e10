/*
 * Route paths for the recruit group: projects, job and worker postings, services, rules and a web
 * view page; each value is /recruit/ plus the constant name.
 */
package cn.ixvera.lib_model.arouter

object ARouterRecruitConst {
    const val ProjectChildActivity = "/recruit/ProjectChildActivity"
    const val ProjectServiceActivity = "/recruit/ProjectServiceActivity"
    const val NativesActivity = "/recruit/NativesActivity"
    const val MyPushActivity = "/recruit/MyPushActivity"
    const val PayCycleActivity = "/recruit/PayCycleActivity"
    const val InsureListActivity = "/recruit/InsureListActivity"
    const val WelfareActivity = "/recruit/WelfareActivity"
    const val TechniqueActivity = "/recruit/TechniqueActivity"
    const val RecruitDetailsActivity = "/recruit/RecruitDetailsActivity"
    const val WorkerDetailsActivity = "/recruit/WorkerDetailsActivity"
    const val FindWorkActivity = "/recruit/FindWorkActivity"
    const val PushWorkActivity = "/recruit/PushWorkActivity"
    const val PushWorkerActivity = "/recruit/PushWorkerActivity"
    const val LawRuleActivity = "/recruit/LawRuleActivity"
    /**
     * Another AboutActivity route; only the /recruit/ prefix separates it from the about pages of
     * other groups.
     */
    const val AboutActivity = "/recruit/AboutActivity"
    const val ServiceDetailsActivity = "/recruit/ServiceDetailsActivity"
    const val ServiceClassActivity = "/recruit/ServiceClassActivity"
    const val PushServiceActivity = "/recruit/PushServiceActivity"
    const val AddRemarksActivity = "/recruit/AddRemarksActivity"
    const val WorkTypeActivity = "/recruit/WorkTypeActivity"
    /**
     * Because each path is a const val, its value is inlined into callers at compile time, so
     * changing a value requires those callers to be rebuilt.
     */
    const val WebViewActivity = "/recruit/WebViewActivity"


}
