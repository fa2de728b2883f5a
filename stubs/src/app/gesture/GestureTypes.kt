// Stand-in for Compose foundation's gesture-loop types under the names RemoteService uses: the event a
// gesture handler receives, the node it targets, and the exception that ends a finished gesture. No job
// runs these paths.
package app.gesture

open class GestureEvent

open class GestureTarget

class GestureFinishedException : java.util.concurrent.CancellationException("gesture finished")
