/*
 * Mutable holder for a state code, a message and a phone string; the no-argument constructor
 * leaves zero and empty strings.
 */
package cn.ixvera.module_im.events

class PhoneAddressState {
    var state: Int = 0
    var msg: String = ""
    var phone: String = ""

    constructor()
    constructor(state: Int, msg: String, phone: String) {
        this.state = state
        this.msg = msg
        this.phone = phone
    }
}
