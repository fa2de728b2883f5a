package app.history

import app.download.DownloadTaskEntity

/** The list key of a download-history row: the task id. */
fun recordKey(record: DownloadTaskEntity): String = record.id
