// Stand-in for Compose's MutableState: standin.StateImpl is it, under all its names.
package androidx.compose.runtime

interface MutableState<T> : runtime.StateHolder
