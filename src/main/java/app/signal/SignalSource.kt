package app.signal

/** Minimal class for app.actions.SuspendTask kind 17, which nothing constructs: the channel of signals a block watches. */
class SignalSource(@JvmField val channel: Any?)
