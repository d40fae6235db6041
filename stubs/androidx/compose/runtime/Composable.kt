// Stand-in for Compose's @Composable marker: the stand-in runtime needs no compiler plugin.
package androidx.compose.runtime

annotation class Composable
