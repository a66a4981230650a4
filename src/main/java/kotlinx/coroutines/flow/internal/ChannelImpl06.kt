/*
 * Internal suspend function with an empty body; calling it returns at once without suspending.
 */
package kotlinx.coroutines.flow.internal

internal suspend fun channelImpl06() {
}
