/*
 * Carries one mutable String, stuffId, defaulting to empty, so construction needs no argument.
 */
package cn.ixvera.module_assets.event

class AddParamAfterRefresh  (var stuffId:String  = "")
