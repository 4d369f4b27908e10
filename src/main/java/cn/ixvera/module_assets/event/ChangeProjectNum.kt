/*
 * Holds one mutable non-null String, message, which is empty by default.
 */
package cn.ixvera.module_assets.event

class ChangeProjectNum  (var message:String  = "")
