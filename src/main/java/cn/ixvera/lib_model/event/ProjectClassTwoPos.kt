/*
 * A value-compared data class wrapping a single mutable Int pos that defaults to zero.
 */
package cn.ixvera.lib_model.event

data class ProjectClassTwoPos(
    var pos: Int=0
)
