package cn.ixvera.lib_common.event

/**
 * An event nobody posts: it gives every fragment the one @Subscribe method EventBus needs to register it.
 */
class EmptyEvent
