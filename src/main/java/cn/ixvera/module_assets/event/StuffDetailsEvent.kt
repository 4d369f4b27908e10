/*
 * Pairs a nullable String that defaults to empty with a nullable IntArray that defaults to null.
 */
package cn.ixvera.module_assets.event

class StuffDetailsEvent  (var message:String ?= "",var from:IntArray? = null)
