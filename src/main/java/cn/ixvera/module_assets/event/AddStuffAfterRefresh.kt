/*
 * Carries one mutable nullable String, message, defaulting to empty; null may also be assigned.
 */
package cn.ixvera.module_assets.event

class AddStuffAfterRefresh  (var message:String?  = "")
