/*
 * Mutable holder for an integer state code and a message, defaulting to zero and empty.
 */
package cn.ixvera.module_im.events

class ExchageState {
    var state: Int = 0
    var msg: String = ""

    constructor()
    constructor(state: Int, msg: String) {
        this.state = state
        this.msg = msg
    }
}
