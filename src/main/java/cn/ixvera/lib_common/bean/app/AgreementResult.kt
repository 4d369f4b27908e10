package cn.ixvera.lib_common.bean.app

/**
 * One agreement page (Mycenter_disclaimer): its title and the address it is read at.
 */
class AgreementResult {
    /**
     * Both start empty, so neither reads as null before it is set.
     */
    var url: String = ""
    var title: String = ""
}
