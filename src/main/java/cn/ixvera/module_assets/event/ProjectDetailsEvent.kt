/*
 * Pairs a nullable String that defaults to empty with a nullable IntArray that starts null.
 */
package cn.ixvera.module_assets.event

class ProjectDetailsEvent(var message:String ?= "",var from:IntArray? = null)
