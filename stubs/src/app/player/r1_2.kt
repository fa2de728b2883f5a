// Stand-in for Compose foundation's selection hand-over block (range, text, host): there is no clipboard here, so it completes at once.
package app.player

public class r1_2(
    @JvmField public val range: Long,
    completion: Any?,
    @JvmField public val text: String,
    @JvmField public val host: Any?,
) {
    public suspend fun run(): Any? = Unit
}
