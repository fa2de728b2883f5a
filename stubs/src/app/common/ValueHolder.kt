// Stand-in for Compose's State holder under the name RemoteService's gesture handlers read: one value.
package app.common

class ValueHolder(@JvmField var value: Any?)
