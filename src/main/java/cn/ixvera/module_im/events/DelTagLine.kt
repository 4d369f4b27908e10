/*
 * Mutable holder pairing a message string with an integer position, defaulting to empty and zero.
 */
package cn.ixvera.module_im.events

class DelTagLine {
    var msg: String = ""
    var pos: Int = 0

    constructor()
    constructor(msg: String, pos: Int) {
        this.msg = msg
        this.pos = pos
    }
}
