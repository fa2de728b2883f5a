package app.state

/**
 * One load as the screens see it: the last data that arrived, whether a load is running, and the
 * message of the last failure (null after a success).
 */
data class LoadState(
    val data: Any? = null,
    val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null
) {
    /** The form app/orders/sync calls: [data] with the fields the mask names (bits 1, 2) at their defaults. */
    constructor(mask: Int, data: Any?) : this(data)

    companion object {
        /**
         * copy in the form app/orders/sync calls: a set mask bit keeps that field of [state] (bit 0
         * data, bit 1 isLoading, bit 2 errorMessage); the others take the given values.
         */
        fun copyOf(state: LoadState, isLoading: Boolean, errorMessage: String?, mask: Int): LoadState = LoadState(
            state.data,
            if (mask and 2 != 0) state.isLoading else isLoading,
            if (mask and 4 != 0) state.errorMessage else errorMessage
        )
    }
}
