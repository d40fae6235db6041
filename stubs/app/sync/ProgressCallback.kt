// Stand-in for the library's progress callback that app.sync.ProgressCollector checks.
package app.sync

interface ProgressCallback {
    val enabled: Boolean
}
