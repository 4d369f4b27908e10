/*
 * A data class with one mutable Int pos starting at zero; instances compare by value.
 */
package cn.ixvera.lib_model.event

data class StuffClassOnePos(
    var pos: Int=0
)
