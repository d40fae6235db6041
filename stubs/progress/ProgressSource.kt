// Stand-in for the library's progress source that app.sync.ProgressCollector reads: a channel of values.
package progress

import kotlinx.coroutines.channels.ReceiveChannel

class ProgressSource<T>(val channel: ReceiveChannel<T>)
