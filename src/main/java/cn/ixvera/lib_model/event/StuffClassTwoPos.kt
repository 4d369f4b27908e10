/*
 * Wraps one Int pos, default zero, with data-class equals, hashCode and copy.
 */
package cn.ixvera.lib_model.event

data class StuffClassTwoPos(
    var pos: Int=0
)
