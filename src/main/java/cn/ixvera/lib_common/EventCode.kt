/*
 * Names event kinds passed around the app, with one publish-and-edit event.
 */
package cn.ixvera.lib_common

enum class EventCode {
    //发布编辑
    RAISE_SEND_AND_EDIT
}
