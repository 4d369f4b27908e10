/*
 * Holds one mutable Int message that defaults to zero and accepts any Int.
 */
package cn.ixvera.lib_model.event

class UnReadNum(var message: Int = 0) {
}
