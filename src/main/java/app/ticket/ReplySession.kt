package app.ticket

/** Minimal class for app.task.SuspendTask kind 4, which nothing constructs: the service a reply is sent through. */
class ReplySession(@JvmField val api: Any?)
