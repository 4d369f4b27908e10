/*
 * Holds one mutable non-null String, message, which is empty by default; the class is referenced
 * as returnResult.
 */
package cn.ixvera.module_assets.event

class returnResult(var message: String = "")
