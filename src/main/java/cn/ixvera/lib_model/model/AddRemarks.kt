/*
 * Holds an optional message text that defaults to empty and can be reassigned.
 */
package cn.ixvera.lib_model.model

class AddRemarks(var message: String? = "")
