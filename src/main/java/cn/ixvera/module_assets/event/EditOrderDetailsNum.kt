/*
 * Bundles two mutable Strings and an Int type, defaulting to empty, empty and zero.
 */
package cn.ixvera.module_assets.event

class EditOrderDetailsNum       (var data:String  = "",var num:String ="",var type:Int = 0)
