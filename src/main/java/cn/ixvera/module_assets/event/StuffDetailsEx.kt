/*
 * Carries three mutable non-null Strings, message, name and id, each empty by default.
 */
package cn.ixvera.module_assets.event

class StuffDetailsEx(var message: String = "", var name: String = "", var id: String = "")
