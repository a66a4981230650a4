/*
 * Internal suspend function with an empty body that returns Unit and never suspends.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun dispatcherImpl99() {
}
