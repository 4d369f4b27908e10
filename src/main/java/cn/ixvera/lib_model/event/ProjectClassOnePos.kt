/*
 * A data class holding one mutable Int pos, zero by default, compared by value.
 */
package cn.ixvera.lib_model.event

data class ProjectClassOnePos(
    var pos: Int=0
)
