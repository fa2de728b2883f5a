package app.ticket

// The Java state holders have copy as a static function with a field mask; these give Kotlin
// callers the named-argument form.

fun NotificationsState.copy(
    filter: FilterType = this.filter,
    page: Int = this.page,
    snapshot: NotificationSnapshot? = this.snapshot,
    loading: Boolean = this.loading,
    marking: Boolean = this.marking,
    error: String? = this.error
) = NotificationsState(filter, page, snapshot, loading, marking, error)

fun TicketsState.copy(
    data: AccountPage? = this.data,
    page: Int = this.page,
    loading: Boolean = this.loading,
    error: String? = this.error,
    type: String = this.type,
    content: String = this.content,
    shots: List<*> = this.shots,
    submitting: Boolean = this.submitting,
    createdId: Int? = this.createdId
) = TicketsState(data, page, loading, error, type, content, shots, submitting, createdId)
